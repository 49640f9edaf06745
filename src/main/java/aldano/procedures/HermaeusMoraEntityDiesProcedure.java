/*
 * execute has an empty body, so any call changes nothing.
 */
package aldano.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HermaeusMoraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
