package aldano.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;

class GuiTest {
	/** The player clicks the button of the open screen that carries this label. */
	private static void press(String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label)) {
				((Button) widget).m_5691_();
				return;
			}
		throw new AssertionError("No button " + label);
	}

	@Test
	void oghmaInfiniumsMageWayMakesAMageOnce() {
		TestGame game = new TestGame();
		game.hold(AldanoModItems.OGHMA_INFINIUMOPEN.get());
		game.use();
		assertInstanceOf(OghmainfiniumguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.m_5776_());
		press("The Mage Way");
		assertEquals(1, game.count(AldanoModItems.MAGE.get()));
		assertEquals(0, game.count(AldanoModItems.OGHMA_INFINIUMOPEN.get()));
		assertTrue(game.has("aldano:rolemage"));
		assertEquals(List.of("\u00a73You have selected \"The Mage Way\" now you will be more fast in movement! and the luck is yours"), game.chat());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void blackBookThreesGraspGivesMorasGrasp() {
		TestGame game = new TestGame();
		game.rightClick(game.place(AldanoModBlocks.BLACKBOOK_3OPENBLOCK.get()));
		assertInstanceOf(Blackbook3blockopenguiScreen.class, Minecraft.m_91087_().f_91080_);
		press("Mora's Grasp");
		assertEquals(1, game.count(AldanoModItems.MORAS_GRASP.get()));
		assertEquals(0, game.count(AldanoModItems.MORAS_BOON.get()) + game.count(AldanoModItems.MORAS_AGONY.get()));
	}

	@Test
	void nelothsShopSellsBlackBookFourForAnEmeraldBlock() {
		TestGame game = new TestGame();
		var neloth = game.spawn(AldanoModEntities.NELOTH.get(), 3, 64, 3);
		game.hold(Blocks.f_50268_);
		game.player.interactOn(neloth, InteractionHand.MAIN_HAND);
		press("Buy");
		assertEquals(0, game.count(Blocks.f_50268_.m_5456_()));
		assertEquals(1, game.count(AldanoModItems.BLACKBOOK_4.get()));
		assertTrue(game.chat().get(0).startsWith("Neloth: Enjoy it!"));

		TestGame poor = new TestGame();
		poor.hold(AldanoModItems.BLACKBOOK_1.get());
		poor.player.interactOn(poor.spawn(AldanoModEntities.NELOTH.get(), 3, 64, 3), InteractionHand.MAIN_HAND);
		press("Buy");
		assertEquals(0, poor.count(AldanoModItems.BLACKBOOK_4.get()));
		assertEquals(1, poor.count(AldanoModItems.BLACKBOOK_1.get()));
		assertEquals(List.of("Neloth: mmh... it seems that you have not the emerald block with you"), poor.chat());
	}
}
