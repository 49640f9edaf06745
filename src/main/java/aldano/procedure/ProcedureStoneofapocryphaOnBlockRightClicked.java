/*
 * Registers a block right-click procedure whose executeProcedure accepts a dependency map and does
 * nothing with it.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

import java.util.HashMap;

@ElementsAldaNo.ModElement.Tag
public class ProcedureStoneofapocryphaOnBlockRightClicked extends ElementsAldaNo.ModElement {
	public ProcedureStoneofapocryphaOnBlockRightClicked(ElementsAldaNo instance) {
		// Passes 194 up to ElementsAldaNo.ModElement together with the owning instance.
		super(instance, 194);
	}

	/**
	 * The body is empty, so the map is never read and a call has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
