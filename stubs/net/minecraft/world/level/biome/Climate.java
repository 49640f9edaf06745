// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		/** span */
		public static Parameter m_186822_(float min, float max) {
			// There is no min > max check here, unlike the game, which throws.
			return new Parameter(min, max);
		}

		/** point */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}
	}

	/** The biomes of a biome source by climate; as in the game, the list is fixed once made. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
