/*
 * Registers a mod element whose static procedure takes a dependency map; its body is empty, so
 * calling it has no effect.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

import java.util.HashMap;

@ElementsAldaNo.ModElement.Tag
public class ProcedurePowerofseekerrangeditemBulletHitsLivingEntity extends ElementsAldaNo.ModElement {
	public ProcedurePowerofseekerrangeditemBulletHitsLivingEntity(ElementsAldaNo instance) {
		super(instance, 193);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
