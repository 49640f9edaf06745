package aldano.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import aldano.TestGame;
import aldano.entity.NelothEntity;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;

class MenuOpenersTest {
	@Test
	void openersOpenTheirMenuOnTheServerAtTheirPlace() {
		TestGame game = new TestGame();
		game.player.m_6034_(5.5, 70, -2.5);
		game.hold(AldanoModItems.OGHMA_INFINIUMOPEN.get());
		game.use();
		OghmainfiniumguiMenu oghma = assertInstanceOf(OghmainfiniumguiMenu.class, game.player.f_36096_);
		assertEquals(new BlockPos(5, 70, -3), new BlockPos(oghma.x, oghma.y, oghma.z));

		BlockPos book2 = game.place(AldanoModBlocks.BLACKBOOK_2OPENBLOCK.get());
		game.rightClick(book2);
		FilamentandFiligreeguiblackbook2Menu filigree = assertInstanceOf(FilamentandFiligreeguiblackbook2Menu.class, game.player.f_36096_);
		assertEquals(book2, new BlockPos(filigree.x, filigree.y, filigree.z));

		BlockPos book3 = game.place(AldanoModBlocks.BLACKBOOK_3OPENBLOCK.get());
		game.rightClick(book3);
		Blackbook3blockopenguiMenu boons = assertInstanceOf(Blackbook3blockopenguiMenu.class, game.player.f_36096_);
		assertEquals(game.player, boons.entity);

		NelothEntity neloth = game.spawn(AldanoModEntities.NELOTH.get(), -7.5, 64, 12.5);
		game.player.interactOn(neloth, InteractionHand.MAIN_HAND);
		BlackbookshopnelothMenu shop = assertInstanceOf(BlackbookshopnelothMenu.class, game.player.f_36096_);
		assertEquals(new BlockPos(-8, 64, 12), new BlockPos(shop.x, shop.y, shop.z));
	}
}
