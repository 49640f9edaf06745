/*
 * Randomly strikes lightning and spawns hostile mobs at a block position, given coordinates and a
 * world. Each call runs three independent rolls. A 5% roll gives lightning plus an evoker and
 * three skeletons. One 2.5% roll gives lightning plus an evoker and two zombies, and another 2.5%
 * roll gives lightning alone. One call can therefore trigger any combination of the three.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

@ElementsAldaNo.ModElement.Tag public class ProcedureMolagBalPlayerCollidesWithThisEntity extends ElementsAldaNo.ModElement {
	public ProcedureMolagBalPlayerCollidesWithThisEntity(ElementsAldaNo instance) {
		super(instance, 338);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MolagBalPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MolagBalPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MolagBalPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MolagBalPlayerCollidesWithThisEntity!");
			return;
		}
		// The coordinates must arrive as boxed Integer values. The cast from Object unboxes them
		// and would throw ClassCastException for a Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.05) {
			// The lightning bolt is added with no side check, while each mob spawn below is
			// guarded so it happens only on the server side.
			world.func_72942_c(new EntityLightningBolt(world, (int) (x), (int) (y), (int) (z), false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					// Each mob is placed at the exact block coordinates with zero pitch and a
					// random yaw of nextFloat() × 360 degrees; for example, 0.25 gives 90. All
					// mobs in a group share one spot.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll is drawn separately from the first, so both mob groups can appear in the same
		// call, with chance 0.05 × 0.025 = 0.00125.
		if (Math.random() < (double) 0.025) {
			world.func_72942_c(new EntityLightningBolt(world, (int) (x), (int) (y), (int) (z), false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The last roll only strikes lightning and spawns nothing.
		if (Math.random() < (double) 0.025) {
			world.func_72942_c(new EntityLightningBolt(world, (int) (x), (int) (y), (int) (z), false));
		}
	}
}
