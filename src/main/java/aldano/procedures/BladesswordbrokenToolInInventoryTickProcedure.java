package aldano.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Accepts an entity and returns at once, since its body holds no statements.
 */
public class BladesswordbrokenToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
	}
}
