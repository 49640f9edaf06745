/*
 * Has an empty execute method, so calling it changes nothing and returns at once.
 */
package aldano.procedures;

public class PowerofseekerrangeditemBulletHitsLivingEntityProcedure {
	public static void execute() {
	}
}
