/*
 * Repeatedly wakes the player and checks which dream line the chat shows, first without and then
 * with the hermaeus_moraar advancement.
 */
package aldano.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void wakingUpBringsADream() {
		TestGame game = new TestGame();
		// Up to 1000 wakings until any line appears, so a random message has many chances.
		for (int night = 0; night < 1000 && game.chat().isEmpty(); night++)
			game.player.stopSleepInBed(false, true);
		assertTrue(Set.of("You wake up with a strange dream with a book...", "You wake up with a strange dream in your mind...").contains(game.chat().get(0)),
				game.chat().get(0));

		game.award("aldano:hermaeus_moraar");
		// Only lines after the award are checked; every one must be the temptation line.
		int before = game.chat().size();
		for (int night = 0; night < 1000 && !game.chat().contains("You wake up with a strange sense of tentation for the Black Book..."); night++)
			game.player.stopSleepInBed(false, true);
		assertEquals(Set.of("You wake up with a strange sense of tentation for the Black Book..."), Set.copyOf(game.chat().subList(before, game.chat().size())));
	}
}
