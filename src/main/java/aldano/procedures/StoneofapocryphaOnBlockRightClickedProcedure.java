/*
 * Holds an execute entry point with no parameters and an empty body, so calling it does nothing.
 */
package aldano.procedures;

public class StoneofapocryphaOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
