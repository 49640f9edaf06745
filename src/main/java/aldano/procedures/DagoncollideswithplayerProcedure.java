package aldano.procedures;

import aldano.entity.DremoraEntity;
import aldano.init.AldanoModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Rolls three random chances at a point and, on each success, strikes lightning there and possibly
 * spawns mobs, but only in a server level. Each roll uses its own Math.random, so several can
 * succeed in one call. Nothing happens with probability 0.95 × 0.975 × 0.975 ≈ 0.903, so about one
 * call in ten does something.
 */
public class DagoncollideswithplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 5% roll: one lightning bolt plus two Dremora.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt goes to the bottom centre of the block holding the point. For example,
				// (3.7, 64.2, -1.4) becomes (3.5, 64, -1.5).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				// False makes it a full strike rather than a visual-only bolt.
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DremoraEntity(AldanoModEntities.DREMORA.get(), _level);
				// Mobs go at the exact coordinates, not the block centre, with a random yaw from 0
				// to 360 and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DremoraEntity(AldanoModEntities.DREMORA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Separate 2.5% roll: lightning, one Dremora and two entities of a vanilla type.
		if (Math.random() < 0.025) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DremoraEntity(AldanoModEntities.DREMORA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20501_.m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20501_.m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Third, independent 2.5% roll: lightning only, with no mobs.
		if (Math.random() < 0.025) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
