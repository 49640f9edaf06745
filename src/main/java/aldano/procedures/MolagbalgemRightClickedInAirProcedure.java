/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package aldano.procedures;

public class MolagbalgemRightClickedInAirProcedure {
	public static void execute() {
	}
}
