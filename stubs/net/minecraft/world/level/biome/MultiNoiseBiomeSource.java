// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/** Fields and constructor public here, as the mod's access transformer makes them in the game. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
