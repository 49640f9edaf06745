/*
 * Has an empty execute method, so calling it changes nothing and returns at once.
 */
package aldano.procedures;

public class OghmaInfiniumItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
