package aldano.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;
import aldano.init.AldanoModItems;
import aldano.network.BlackbookshopnelothButtonMessage;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	@Test
	void nelothSellsBlackBookFourForAnEmeraldBlock() {
		TestGame game = new TestGame();
		game.hold(Blocks.f_50268_);
		BlackbookshopnelothButtonMessage.handleButtonAction(game.player, 0, 0, 64, 0);
		assertEquals(0, game.count(Blocks.f_50268_.m_5456_()));
		assertEquals(1, game.count(AldanoModItems.BLACKBOOK_4.get()));
		assertTrue(game.chat().get(0).startsWith("Neloth: Enjoy it!"));

		TestGame poor = new TestGame();
		poor.hold(AldanoModItems.BLACKBOOK_1.get());
		BlackbookshopnelothButtonMessage.handleButtonAction(poor.player, 0, 0, 64, 0);
		assertEquals(0, poor.count(AldanoModItems.BLACKBOOK_4.get()));
		assertEquals(1, poor.count(AldanoModItems.BLACKBOOK_1.get()));
		assertEquals(List.of("Neloth: mmh... it seems that you have not the emerald block with you"), poor.chat());
	}

	@Test
	void wakingUpBringsADream() {
		TestGame game = new TestGame();
		for (int night = 0; night < 1000 && game.chat().isEmpty(); night++)
			game.player.stopSleepInBed(false, true);
		assertTrue(Set.of("You wake up with a strange dream with a book...", "You wake up with a strange dream in your mind...").contains(game.chat().get(0)),
				game.chat().get(0));

		game.award("aldano:hermaeus_moraar");
		int before = game.chat().size();
		for (int night = 0; night < 1000 && !game.chat().contains("You wake up with a strange sense of tentation for the Black Book..."); night++)
			game.player.stopSleepInBed(false, true);
		assertEquals(Set.of("You wake up with a strange sense of tentation for the Black Book..."), Set.copyOf(game.chat().subList(before, game.chat().size())));
	}
}
