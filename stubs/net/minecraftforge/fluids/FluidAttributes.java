// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** Forge's description of a fluid: its textures and physical numbers, which the stand-in does not use. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}
	}
}
