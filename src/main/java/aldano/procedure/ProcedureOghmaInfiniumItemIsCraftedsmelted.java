/*
 * Registers a mod element whose procedure accepts a dependency map and does nothing, whatever the
 * map contains.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

@ElementsAldaNo.ModElement.Tag public class ProcedureOghmaInfiniumItemIsCraftedsmelted extends ElementsAldaNo.ModElement {
	public ProcedureOghmaInfiniumItemIsCraftedsmelted(ElementsAldaNo instance) {
		super(instance, 93);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
