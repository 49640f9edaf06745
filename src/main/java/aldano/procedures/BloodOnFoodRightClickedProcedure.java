/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package aldano.procedures;

public class BloodOnFoodRightClickedProcedure {
	public static void execute() {
	}
}
