/*
 * Spawns the mod's mobs in fresh TestGames and checks their behaviour. It covers the two bosses'
 * damage immunities and boss bar packets, the summons and lightning that appear around Dagon and
 * Molag Bal over many ticks, the Seeker's projectile, and what the Staff of Stendarr does to Molag
 * Bal and to a zombie.
 */
package aldano.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.TestGame;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Zombie;

class MobsTest {
	/**
	 * Lists the operation of every boss event packet sent to the player, in sending order.
	 */
	private static List<ClientboundBossEventPacket.Operation> bossBar(TestGame game) {
		return game.player.f_8906_.sentPackets().stream().filter(ClientboundBossEventPacket.class::isInstance)
				.map(p -> ((ClientboundBossEventPacket) p).operation()).toList();
	}

	private static int zombies(TestGame game) {
		// Compares the exact class, so subclasses of Zombie are left out of the count.
		return (int) game.entities(Zombie.class).stream().filter(z -> z.getClass() == Zombie.class).count();
	}

	@Test
	void bossesShrugOffTheirImmunitiesAndShowABossBar() {
		// A new game for each boss, so the packet list starts empty both times.
		for (EntityType<? extends LivingEntity> type : List.of(AldanoModEntities.DAGON.get(), AldanoModEntities.MOLAG_BAL.get())) {
			TestGame game = new TestGame();
			LivingEntity boss = game.spawn(type, 20, 64, 20);
			assertEquals(List.of(ClientboundBossEventPacket.Operation.ADD), bossBar(game));
			// Each of the four sources dealing 10 must be refused, and health must still be full
			// afterwards.
			for (DamageSource immune : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_))
				assertFalse(boss.m_6469_(immune, 10));
			assertEquals(boss.m_21233_(), boss.m_21223_());
			game.player.attack(boss);
			// One tick lets the health change reach the boss bar as the second packet.
			game.tick(1);
			assertTrue(boss.m_21223_() < boss.m_21233_());
			assertEquals(ClientboundBossEventPacket.Operation.UPDATE_PROGRESS, bossBar(game).get(1));
		}
	}

	@Test
	void touchingDagonOrMolagBalCanCallLightningAndSummon() {
		TestGame dagon = new TestGame();
		dagon.spawn(AldanoModEntities.DAGON.get(), 0.5, 64, 0.5);
		boolean twoDremora = false, oneDremoraAndTwoZombies = false;
		// Stops after 4000 ticks or as soon as both outcomes have been seen. Counting before and
		// after each tick gives what appeared that tick: 3 dremora before and 5 after means two
		// new.
		for (int tick = 0; tick < 4000 && !(twoDremora && oneDremoraAndTwoZombies); tick++) {
			int dremora = dagon.entities(DremoraEntity.class).size(), zombies = zombies(dagon);
			dagon.tick(1);
			int newDremora = dagon.entities(DremoraEntity.class).size() - dremora, newZombies = zombies(dagon) - zombies;
			twoDremora |= newDremora == 2 && newZombies == 0;
			oneDremoraAndTwoZombies |= newDremora == 1 && newZombies == 2;
		}
		assertTrue(twoDremora && oneDremoraAndTwoZombies);
		assertFalse(dagon.entities(LightningBolt.class).isEmpty());

		TestGame molagBal = new TestGame();
		molagBal.spawn(AldanoModEntities.MOLAG_BAL.get(), 0.5, 64, 0.5);
		// Waits up to 2000 ticks for the first Evoker to appear.
		for (int tick = 0; tick < 2000 && molagBal.entities(Evoker.class).isEmpty(); tick++)
			molagBal.tick(1);
		assertFalse(molagBal.entities(Evoker.class).isEmpty());
		assertFalse(molagBal.entities(LightningBolt.class).isEmpty());
	}

	@Test
	void theSeekersRangedAttackShootsItsProjectile() {
		TestGame game = new TestGame();
		SeekerEntity seeker = game.spawn(AldanoModEntities.SEEKER.get(), 10, 64, 0);
		// Calls the ranged attack directly on the player with 1 as second argument. The first
		// projectile found must be owned by the seeker and carry the ranged item.
		seeker.m_6504_(game.player, 1);
		SeekerEntityProjectile shot = game.entities(SeekerEntityProjectile.class).get(0);
		assertSame(seeker, shot.m_37282_());
		assertSame(AldanoModItems.POWEROFSEEKERRANGEDITEM.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void theStaffOfStendarrWeakensMolagBalAndBurnsTheUndead() {
		TestGame game = new TestGame();
		game.hold(AldanoModItems.STAFFOFSTENDARR.get());
		MolagBalEntity molagBal = game.spawn(AldanoModEntities.MOLAG_BAL.get(), 30, 64, 0);
		game.player.attack(molagBal);
		assertTrue(molagBal.m_21023_(MobEffects.f_19614_) && molagBal.m_21023_(MobEffects.f_19597_) && molagBal.m_21023_(MobEffects.f_19613_));

		// The zombie spawns at -30, away from Molag Bal at 30.
		Zombie zombie = game.spawn(EntityType.f_20501_, -30, 64, 0);
		game.player.attack(zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19601_) && zombie.m_21023_(MobEffects.f_19597_));
		float afterHit = zombie.m_21223_();
		game.tick(1);
		// Exactly 6 health is lost during the one tick after the hit, compared as float against
		// afterHit.
		assertEquals(afterHit - 6, zombie.m_21223_());
	}
}
