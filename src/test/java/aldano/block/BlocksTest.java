/*
 * Drives the mod's blocks through a TestGame player and then checks the results. The player
 * right-clicks shrines, elevators and the Dwemer door, places a Dwemer block against one face, and
 * breaks it with two tools. The checks cover effects, chat lines, block swaps, spawned entities
 * and drops. Each test builds its own game, so no state carries from one test to the next.
 */
package aldano.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;
import aldano.entity.HermaeusMoraEntity;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModFluids;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

class BlocksTest {
	@Test
	void hermaeusMoraShrinesBlessAndTheChampionShrineFallsToTheStaff() {
		TestGame game = new TestGame();
		// place always uses (3,64,3), so pos is that spot for the rest of the test.
		BlockPos pos = game.place(AldanoModBlocks.HERMAEUSMORASHRINECHAMPIONVERSION.get());
		game.rightClick(pos);
		assertTrue(game.player.m_21023_(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get()));
		// 10000 is the exact value the blessing's effect instance must report through m_19557_.
		assertEquals(10000, game.player.m_21124_(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get()).m_19557_());
		assertTrue(game.chat().contains("\u00a74You have been blessed by a daedra!"));

		game.award("aldano:stendarrway");
		game.hold(AldanoModItems.STAFFOFSTENDARR.get());
		// A second spot is needed because place would overwrite the champion shrine at (3,64,3).
		BlockPos plain = new BlockPos(9, 64, 9);
		game.level.m_7731_(plain, AldanoModBlocks.HERMAEUSMORASHRINE.get().m_49966_(), 3);
		// Holding the staff with stendarrway earned, clicking the plain shrine must spawn nothing;
		// only the champion version reacts below.
		game.rightClick(plain);
		assertTrue(game.entities(HermaeusMoraEntity.class).isEmpty());
		game.rightClick(pos);
		// The champion shrine is swapped for the plain one in place, and exactly one Hermaeus Mora
		// entity appears.
		assertSame(AldanoModBlocks.HERMAEUSMORASHRINE.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(1, game.entities(HermaeusMoraEntity.class).size());
		assertTrue(game.chat().contains("\u00a72Hermaeus Mora: \u00a74NOOOOOOO!!!!"));
		assertEquals(5, game.player.m_21124_(MobEffects.f_19590_).m_19564_());
	}

	@Test
	void stendarrShrineBlessesAndAnswersByAdvancementAndCup() {
		TestGame game = new TestGame();
		BlockPos pos = game.place(AldanoModBlocks.STENDARRSHRINE.get());
		// This effect, given for 100 ticks, must be gone after the click, and the blessing must
		// come with no chat line.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		game.rightClick(pos);
		assertTrue(game.player.m_21023_(AldanoModMobEffects.STENDARRBLESS_POTION_ITEM.get()));
		assertTrue(!game.player.m_21023_(MobEffects.f_19614_) && game.chat().isEmpty());

		// After molagbalchampion is earned, the same click answers with a message, which becomes
		// the first chat line.
		game.award("aldano:molagbalchampion");
		game.rightClick(pos);
		assertTrue(game.chat().get(0).contains("you don't know who is Molag Bal in reality"));

		game.award("aldano:stendarrway");
		game.hold(AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get());
		// Two clicks are made with the cup. The second chat line is read because index 0 holds the
		// earlier answer, and the two clicks together must leave exactly one staff.
		game.rightClick(pos);
		game.rightClick(pos);
		assertTrue(game.chat().get(1).startsWith("Stendarr: Oh perfect! you will need it and this staff too"));
		assertEquals(1, game.count(AldanoModItems.STAFFOFSTENDARR.get()));
	}

	@Test
	void fluidBlocksStandOnTheModsFluids() {
		new TestGame();
		assertSame(AldanoModFluids.APOCHYPHAWATER.get(), ((LiquidBlock) AldanoModBlocks.APOCHYPHAWATER.get()).getFluid());
		assertSame(AldanoModFluids.BLOODOFCOLDHARBOUR.get(), ((LiquidBlock) AldanoModBlocks.BLOODOFCOLDHARBOUR.get()).getFluid());
		// Sets the flowing fluid's level property to 3 and expects m_76186_ to read 3 back. The
		// shallow state then fails m_76170_, while the still fluid's default state passes it.
		FluidState shallow = AldanoModFluids.FLOWING_BLOODOFCOLDHARBOUR.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(3, shallow.m_76186_());
		assertTrue(!shallow.m_76170_() && AldanoModFluids.BLOODOFCOLDHARBOUR.get().m_76145_().m_76170_());
	}

	@Test
	void elevatorsLiftAndTheDwemerDoorOpensAndCloses() {
		TestGame game = new TestGame();
		// Both elevators go to (3,64,3), the second replacing the first, and each click must leave
		// an effect whose m_19564_ value is 5.
		for (var elevator : List.of(AldanoModBlocks.ELEVATOR_BLOCK_NELOTH.get(), AldanoModBlocks.ELEVATOR_BLOCK_WOOD_NELOTH.get())) {
			game.player.m_21219_();
			game.rightClick(game.place(elevator));
			assertEquals(5, game.player.m_21124_(MobEffects.f_19620_).m_19564_());
		}
		BlockPos door = game.place(AldanoModBlocks.DWEMERDOOR.get());
		// Each click swaps between the closed and open door blocks, so two clicks return the door
		// to its first block.
		game.rightClick(door);
		assertSame(AldanoModBlocks.DWEMERDOOROPEN.get(), game.level.m_8055_(door).m_60734_());
		game.rightClick(door);
		assertSame(AldanoModBlocks.DWEMERDOOR.get(), game.level.m_8055_(door).m_60734_());
	}

	@Test
	void aDwemerBlockPlacedOnAnEastFaceLiesAlongX() {
		TestGame game = new TestGame();
		BlockPos ground = game.place(Blocks.f_50069_);
		ItemStack stack = game.hold(AldanoModBlocks.DWEMERBLOCK.get());
		// Clicking the east face of the block at (3,64,3) places the new block at x + 1, which is
		// (4,64,3).
		game.rightClick(ground, Direction.EAST);
		BlockState placed = game.level.m_8055_(new BlockPos(4, 64, 3));
		assertSame(AldanoModBlocks.DWEMERBLOCK.get(), placed.m_60734_());
		assertEquals(Direction.Axis.X, placed.m_61143_(DwemerblockBlock.AXIS));
		// hold returned the very stack put in the hand, so this checks what placing did to it.
		assertTrue(stack.m_41619_());
	}

	@Test
	void aDwemerBlockDropsItselfOnlyToAToolOfItsLevel() {
		TestGame game = new TestGame();
		BlockPos pos = game.place(AldanoModBlocks.DWEMERBLOCK.get());
		game.hold(AldanoModItems.DAEDRIC_SWORD.get());
		// The sword removes the block but must leave no ItemEntity behind.
		game.player.f_8941_.m_9280_(pos);
		assertSame(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
		assertTrue(game.entities(ItemEntity.class).isEmpty());

		// Reusing pos works because place answers (3,64,3) again.
		game.place(AldanoModBlocks.DWEMERBLOCK.get());
		// A tool made on the spot from an anonymous Tier, so the outcome of this second break
		// rests only on these six values.
		game.hold(new TieredItem(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties()));
		game.player.f_8941_.m_9280_(pos);
		// The list must hold exactly one Dwemer block item. The first break left no drops, so any
		// extra entity fails here.
		assertEquals(List.of(AldanoModItems.DWEMERBLOCK.get()), game.entities(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
	}
}
