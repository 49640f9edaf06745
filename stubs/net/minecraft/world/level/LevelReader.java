// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** hasChunkAt */
	boolean m_46805_(BlockPos pos);

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);
}
