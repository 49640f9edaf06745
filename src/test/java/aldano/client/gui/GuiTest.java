/*
 * Opens each of the four menus the way a player would: with an item, a block or an NPC. It then
 * presses a screen button by its label and checks the resulting items, advancements, chat,
 * position or dimension. The server-side menu and the client screen are checked together, because
 * the button press acts on whatever screen the shared client currently shows.
 */
package aldano.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;
import aldano.world.inventory.Blackbook3blockopenguiMenu;
import aldano.world.inventory.BlackbookshopnelothMenu;
import aldano.world.inventory.FilamentandFiligreeguiblackbook2Menu;
import aldano.world.inventory.OghmainfiniumguiMenu;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GuiTest {
	/** The player clicks the button of the open screen that carries this label. */
	private static void press(String label) {
		// Scans the widgets of the client's current screen and presses the first one whose label
		// text matches. A match that is not a Button throws ClassCastException.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label)) {
				((Button) widget).m_5691_();
				return;
			}
		// Reached only when no widget carries that label.
		throw new AssertionError("No button " + label);
	}

	@Test
	void oghmaInfiniumsMageWayMakesAMageOnce() {
		TestGame game = new TestGame();
		// The expected menu position is this one floored to whole blocks: (5.5, 70, -2.5) becomes
		// (5, 70, -3), since -2.5 rounds down.
		game.player.m_6034_(5.5, 70, -2.5);
		game.hold(AldanoModItems.OGHMA_INFINIUMOPEN.get());
		game.use();
		OghmainfiniumguiMenu menu = assertInstanceOf(OghmainfiniumguiMenu.class, game.player.f_36096_);
		assertEquals(new BlockPos(5, 70, -3), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(OghmainfiniumguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The client player's level must report m_5776_ as true.
		assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.m_5776_());
		press("The Mage Way");
		assertEquals(1, game.count(AldanoModItems.MAGE.get()));
		assertEquals(0, game.count(AldanoModItems.OGHMA_INFINIUMOPEN.get()));
		assertTrue(game.has("aldano:rolemage"));
		// The whole chat must be this one line, so any extra message fails the test.
		assertEquals(List.of("\u00a73You have selected \"The Mage Way\" now you will be more fast in movement! and the luck is yours"), game.chat());
		// The screen is closed once the choice is made.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void filamentAndFiligreesProtectionTradesTheSwordAndBringsThePlayerHome() {
		TestGame game = new TestGame();
		// Fetches the aldano:apocrypha dimension by its key and moves the player into it at (40,
		// 90, 40).
		ServerLevel apocrypha = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:apocrypha")));
		game.player.m_8999_(apocrypha, 40, 90, 40, 0, 0);
		game.hold(AldanoModItems.MIRAAK_SWORD.get());
		BlockPos book = new BlockPos(40, 90, 42);
		apocrypha.m_7731_(book, AldanoModBlocks.BLACKBOOK_2OPENBLOCK.get().m_49966_(), 3);
		// Calls useItemOn directly because TestGame.rightClick always acts on the overworld level.
		game.player.f_8941_.useItemOn(game.player, apocrypha, game.player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(book), Direction.UP, book, false));
		FilamentandFiligreeguiblackbook2Menu menu = assertInstanceOf(FilamentandFiligreeguiblackbook2Menu.class, game.player.f_36096_);
		assertEquals(book, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(FilamentandFiligreeguiblackbook2Screen.class, Minecraft.m_91087_().f_91080_);
		press("Secret of Protection");
		assertEquals(1, game.count(AldanoModItems.SECRETOFPROTECTIONITEM.get()));
		assertEquals(0, game.count(AldanoModItems.MIRAAK_SWORD.get()));
		assertSame(game.level, game.player.f_19853_);
		// The choice also sends the player back to the overworld level at (0, 65, 0).
		assertEquals(new BlockPos(0, 65, 0), game.player.m_142538_());
	}

	@Test
	void blackBookThreesGraspGivesMorasGrasp() {
		TestGame game = new TestGame();
		game.rightClick(game.place(AldanoModBlocks.BLACKBOOK_3OPENBLOCK.get()));
		// The menu built for the click must carry the same player object that clicked.
		assertSame(game.player, assertInstanceOf(Blackbook3blockopenguiMenu.class, game.player.f_36096_).entity);
		assertInstanceOf(Blackbook3blockopenguiScreen.class, Minecraft.m_91087_().f_91080_);
		press("Mora's Grasp");
		assertEquals(1, game.count(AldanoModItems.MORAS_GRASP.get()));
		// Pressing one choice must give neither of the other two rewards.
		assertEquals(0, game.count(AldanoModItems.MORAS_BOON.get()) + game.count(AldanoModItems.MORAS_AGONY.get()));
	}

	@Test
	void nelothsShopSellsBlackBookFourForAnEmeraldBlock() {
		TestGame game = new TestGame();
		var neloth = game.spawn(AldanoModEntities.NELOTH.get(), 3, 64, 3);
		game.hold(Blocks.f_50268_);
		game.player.interactOn(neloth, InteractionHand.MAIN_HAND);
		BlackbookshopnelothMenu menu = assertInstanceOf(BlackbookshopnelothMenu.class, game.player.f_36096_);
		// The menu's position equals the spot where Neloth was spawned.
		assertEquals(new BlockPos(3, 64, 3), new BlockPos(menu.x, menu.y, menu.z));
		press("Buy");
		// Buying takes the held block and hands over the book.
		assertEquals(0, game.count(Blocks.f_50268_.m_5456_()));
		assertEquals(1, game.count(AldanoModItems.BLACKBOOK_4.get()));
		assertTrue(game.chat().get(0).startsWith("Neloth: Enjoy it!"));

		// A second game whose player holds black book 1 instead of the block used above. press now
		// reaches this game's screen, because it always reads the shared client.
		TestGame poor = new TestGame();
		poor.hold(AldanoModItems.BLACKBOOK_1.get());
		poor.player.interactOn(poor.spawn(AldanoModEntities.NELOTH.get(), 3, 64, 3), InteractionHand.MAIN_HAND);
		press("Buy");
		assertEquals(0, poor.count(AldanoModItems.BLACKBOOK_4.get()));
		assertEquals(1, poor.count(AldanoModItems.BLACKBOOK_1.get()));
		// The refusal leaves the held book in place and is the only chat line.
		assertEquals(List.of("Neloth: mmh... it seems that you have not the emerald block with you"), poor.chat());
	}
}
