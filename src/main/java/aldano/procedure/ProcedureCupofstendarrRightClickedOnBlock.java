/*
 * Does nothing: executeProcedure has an empty body and ignores its dependency map, returning at
 * once for any input.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

import java.util.HashMap;

@ElementsAldaNo.ModElement.Tag
public class ProcedureCupofstendarrRightClickedOnBlock extends ElementsAldaNo.ModElement {
	public ProcedureCupofstendarrRightClickedOnBlock(ElementsAldaNo instance) {
		super(instance, 213);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
