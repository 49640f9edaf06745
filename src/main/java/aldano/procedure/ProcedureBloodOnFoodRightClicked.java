/*
 * Does nothing: executeProcedure has an empty body, so any dependency map, even null, returns at
 * once.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

import java.util.HashMap;

@ElementsAldaNo.ModElement.Tag
public class ProcedureBloodOnFoodRightClicked extends ElementsAldaNo.ModElement {
	public ProcedureBloodOnFoodRightClicked(ElementsAldaNo instance) {
		super(instance, 127);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
