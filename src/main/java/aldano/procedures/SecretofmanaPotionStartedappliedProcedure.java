/*
 * execute has an empty body, so any call changes nothing.
 */
package aldano.procedures;

import net.minecraft.world.entity.Entity;

public class SecretofmanaPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
