/*
 * Rolls three independent random events at a block position. With chance 0.05 it strikes lightning
 * and spawns two Dremora; with 0.025 it strikes lightning and spawns one Dremora and two zombies;
 * with 0.025 it strikes lightning only. Each if draws its own Math.random(), so one call can
 * trigger none, some or all three. All four dependencies are required, and a missing one logs and
 * returns before anything happens.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.entity.EntityDremora;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

@ElementsAldaNo.ModElement.Tag
public class ProcedureDagoncollideswithplayer extends ElementsAldaNo.ModElement {
	public ProcedureDagoncollideswithplayer(ElementsAldaNo instance) {
		super(instance, 383);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dagoncollideswithplayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dagoncollideswithplayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dagoncollideswithplayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dagoncollideswithplayer!");
			return;
		}
		// The (int) casts unbox the map values, which must be Integer objects or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0,1), so this passes about once in 20 calls; a draw of 0.03
		// passes here but fails both 0.025 checks below.
		if ((Math.random()) < 0.05) {
			// The bolt is added outside the !world.field_72995_K guard, unlike the spawns that
			// follow.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDremora.EntityCustom(world);
				if (entityToSpawn != null) {
					// Each mob is placed at the exact block coordinates with a random yaw and
					// pitch 0; nextFloat() is in [0,1), so a draw of 0.25 gives 90 degrees.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDremora.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.025) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDremora.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This third roll adds only a lightning bolt and spawns nothing.
		if ((Math.random()) < 0.025) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
