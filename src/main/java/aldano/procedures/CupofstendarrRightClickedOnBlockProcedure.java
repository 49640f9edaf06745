/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package aldano.procedures;

public class CupofstendarrRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
