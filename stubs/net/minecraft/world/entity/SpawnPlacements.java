// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and when each entity type may spawn naturally (the stand-in spawns nothing naturally, so nothing asks). */
public class SpawnPlacements {
	/**
	 * Unlike the game, a second registration of one type does not throw.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21765_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA;
	}
}
