/*
 * Drives the mod's items through a TestGame, one fresh game per scenario, and checks the chat
 * lines, advancements, effects, inventory counts, projectiles and damage each item causes. Each
 * test sets state on the game's player, then advances the game with tick or calls use and release
 * directly, and asserts on what the game recorded. Each setup step is followed by a tick before
 * the checks read its results.
 */
package aldano.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;
import aldano.entity.MorasAgonyEntity;
import aldano.entity.MorasGraspEntity;
import aldano.entity.PowerofseekerrangeditemEntity;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	@Test
	void blackBooksSpeakAndAwardInTheirOrder() {
		TestGame withoutFirst = new TestGame();
		withoutFirst.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.BLACKBOOK_3.get()));
		withoutFirst.tick(2);
		assertEquals(List.of("\u00a72Strange voice says: \u00a7fChapter III? You need the first one to get the knowdleges!"), withoutFirst.chat());
		assertFalse(withoutFirst.has("aldano:hermaeus_moraar"));
		withoutFirst.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.BLACKBOOK_4.get()));
		withoutFirst.tick(2);
		withoutFirst.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.BLACKBOOK_1.get()));
		withoutFirst.tick(2);
		assertTrue(withoutFirst.has("aldano:hermaeus_moraar"));

		// A fresh game, so chat starts empty and the greeting becomes its first line.
		TestGame game = new TestGame();
		game.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.BLACKBOOK_1.get()));
		game.tick(2);
		assertTrue(game.has("aldano:hermaeus_moraar"));
		assertEquals(List.of("\u00a72Strange voice says: \u00a7fOh... another mortal with one of my books..."), game.chat());
		game.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.BLACKBOOK_3.get()));
		// Books III and IV go in together before one two-tick step, yet their lines must still
		// come out III first, then IV.
		game.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.BLACKBOOK_4.get()));
		game.tick(2);
		assertTrue(game.has("aldano:blackbook_3adv") && game.has("aldano:blackbook_4adv"));
		// subList(1, 3) skips the greeting at index 0 and takes exactly the next two lines.
		assertEquals(List.of("\u00a72Hermaeus Mora: \u00a7fHAHAHA! Another one? enjoy it!", "\u00a72Hermaeus Mora: \u00a7fHAHAHA! my champion! this Black Book is special for you..."),
				game.chat().subList(1, 3));
	}

	@Test
	void morasBoonHealsFeedsAwardsAndIsUsedUp() {
		TestGame game = new TestGame();
		// Both values start low, so the checks after use show the boon raised them: one to equal
		// m_21233_, the other to 20.
		game.player.m_21153_(3);
		game.player.m_36324_().m_38705_(4);
		game.hold(AldanoModItems.MORAS_BOON.get());
		game.use();
		game.tick(1);
		assertEquals(game.player.m_21233_(), game.player.m_21223_());
		assertEquals(20, game.player.m_36324_().m_38702_());
		assertTrue(game.has("aldano:morasboonadv"));
		assertEquals(0, game.count(AldanoModItems.MORAS_BOON.get()));
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void masksActOnlyFromTheHeadSlot() {
		TestGame game = new TestGame();
		// Only carried, not worn: the advancements come, but the effect list stays empty.
		game.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.DRAGONPRIESTMASK_10.get()));
		game.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.KONAHRIKMASK.get()));
		game.tick(1);
		assertTrue(game.has("aldano:dragonpriestmasksadvancement") && game.has("aldano:dragonpriestmask_8adv"));
		assertTrue(game.player.m_21220_().isEmpty());

		// Only in the HEAD slot does the mask give its three effects.
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AldanoModItems.DRAGONPRIESTMASK_10.get()));
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19596_) && game.player.m_21023_(MobEffects.f_19598_) && game.player.m_21023_(MobEffects.f_19603_));

		TestGame konahrik = new TestGame();
		konahrik.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AldanoModItems.KONAHRIKMASK.get()));
		konahrik.tick(1);
		// A fresh game, so nothing here comes from the mask worn above; the first effect must
		// report 1, not 0.
		assertEquals(1, konahrik.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(konahrik.player.m_21023_(MobEffects.f_19598_) && konahrik.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void craftingKonahrikGivesTheOtherNineMasks() {
		TestGame game = new TestGame();
		// Calls the crafting hook directly, with no recipe; the last argument stands for one
		// craft.
		new ItemStack(AldanoModItems.KONAHRIKMASK.get()).onCraftedBy(game.level, game.player, 1);
		// Nine masks, each expected exactly once; the id is the failure message, so a missing mask
		// is named.
		for (var mask : List.of(AldanoModItems.DRAGONPRIESTMASKVOKUN, AldanoModItems.DRAGONPRIESTMASK_2, AldanoModItems.DRAGONPRIESTMASK_5, AldanoModItems.DRAGONPRIESTMASK_6,
				AldanoModItems.DRAGONPRIESTMASK_7, AldanoModItems.DRAGONPRIESTMASK_8, AldanoModItems.DRAGONPRIESTMASK_9, AldanoModItems.DRAGONPRIESTMASK_10,
				AldanoModItems.DRAGONPRIESTMASK_11))
			assertEquals(1, game.count(mask.get()), mask.getId().toString());
		assertTrue(game.has("aldano:advancementkonahrik"));
	}

	@Test
	void miraakSwordCarriedGivesTheSecretOfStrength() {
		TestGame game = new TestGame();
		game.player.m_150109_().m_36054_(new ItemStack(AldanoModItems.MIRAAK_SWORD.get()));
		game.tick(1);
		assertTrue(game.player.m_21023_(AldanoModMobEffects.SECRETOF_STRENGTH_POTION_ITEM.get()));
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void rangedItemsShootTheirProjectileWhenReleased() {
		TestGame game = new TestGame();
		// The two lists match by index: each item's projectile class sits at the same position.
		List<Item> items = List.of(AldanoModItems.POWEROFSEEKERRANGEDITEM.get(), AldanoModItems.MORAS_AGONY.get(), AldanoModItems.MORAS_GRASP.get());
		List<Class<? extends AbstractArrow>> shots = List.of(PowerofseekerrangeditemEntity.class, MorasAgonyEntity.class, MorasGraspEntity.class);
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = game.hold(items.get(i));
			game.use();
			// Three ticks of drawing spawn nothing; the shot only appears after release.
			game.tick(3);
			assertTrue(game.entities(shots.get(i)).isEmpty());
			game.player.releaseUsingItem();
			AbstractArrow shot = game.entities(shots.get(i)).get(0);
			assertSame(game.player, shot.m_37282_());
			assertEquals(items.get(i), ((net.minecraft.world.entity.projectile.ItemSupplier) shot).m_7846_().m_41720_());
			// m_41773_ rises by one per shot: 1 now, 2 after a second use and release with no
			// ticks between.
			assertEquals(1, stack.m_41773_());
			game.use();
			game.player.releaseUsingItem();
			assertEquals(2, stack.m_41773_());
		}
	}

	@Test
	void aDaedricChestplateLowersTheDamageOfAHit() {
		TestGame game = new TestGame();
		ServerPlayer attacker = game.server.joinPlayer();
		attacker.attack(game.player);
		// Unarmoured, the hit costs exactly 1, leaving 19 of 20.
		assertEquals(19, game.player.m_21223_());
		// Reset to 20 so the armoured hit is measured from the same start.
		game.player.m_21153_(20);
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AldanoModItems.DAEDRICARMOR_CHESTPLATE.get()));
		attacker.attack(game.player);
		// defence 10, toughness 2: 1 * (1 - max(10 - 1 / 2.5, 10 * 0.2) / 25)
		assertEquals(20 - 0.616F, game.player.m_21223_(), 1e-4);
	}
}
