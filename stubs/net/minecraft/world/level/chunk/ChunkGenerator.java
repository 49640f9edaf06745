// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** A dimension's generator: only its biome sources (the stand-in generates no terrain); public as the access transformer makes them. */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
