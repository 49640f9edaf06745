// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/** simple */
	public static BlockStateProvider m_191384_(BlockState state) {
		// The state is ignored.
		return new BlockStateProvider();
	}
}
