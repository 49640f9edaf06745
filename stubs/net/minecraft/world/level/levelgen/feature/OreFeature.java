// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A vein of the configured size, a row eastwards from the origin: the ore replaces each block its rule test accepts. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i, origin.m_123342_(), origin.m_123343_());
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
