/*
 * Checks what the mod's potions do to a player. drink adds each effect of a potion to the player,
 * and vanillaEffects keeps only the active effects whose registry namespace is minecraft, so
 * mod-owned effects are left out of the comparison. One test walks a table of potions through
 * their whole duration; the other checks that a player can drop every effect in one call.
 */
package aldano.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.init.AldanoModPotions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PotionEffectsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the potions' registry objects can be read.
		ModLoader.load();
	}

	/** What drinking a potion does: each of its effects is added to the drinker. */
	private static void drink(ServerPlayer player, RegistryObject<Potion> potion) {
		for (MobEffectInstance effect : potion.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
	}

	private static Set<MobEffect> vanillaEffects(ServerPlayer player) {
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).filter(e -> e.getRegistryName().m_135827_().equals("minecraft"))
				.collect(Collectors.toSet());
	}

	@Test
	void eachEffectGivesItsVanillaEffectsForAsLongAsItLasts() {
		// A LinkedHashMap keeps the rows in declaration order, so a failure points at the first
		// potion that broke.
		Map<RegistryObject<Potion>, Set<MobEffect>> expected = new LinkedHashMap<>();
		expected.put(AldanoModPotions.WARRIOREFFECT_POTION_ITEM, Set.of(MobEffects.f_19600_, MobEffects.f_19606_));
		expected.put(AldanoModPotions.H_ERMEA_CHAMPION_POTION_ITEM, Set.of(MobEffects.f_19600_, MobEffects.f_19606_));
		expected.put(AldanoModPotions.MAGEEFFECT_POTION_ITEM, Set.of(MobEffects.f_19596_, MobEffects.f_19621_));
		expected.put(AldanoModPotions.THIEFEFFECT_POTION_ITEM, Set.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_));
		expected.put(AldanoModPotions.SECRETOF_STRENGTH_POTION_ITEM, Set.of(MobEffects.f_19600_));
		expected.put(AldanoModPotions.SECRETOFPROTECTION_POTION_ITEM, Set.of(MobEffects.f_19606_));
		expected.put(AldanoModPotions.STENDARRBLESS_POTION_ITEM, Set.of(MobEffects.f_19621_));
		// Mana and Molag Bal give no minecraft effects, so an empty set is expected.
		expected.put(AldanoModPotions.SECRETOFMANA_POTION_ITEM, Set.of());
		expected.put(AldanoModPotions.MOLAGBALEFFECT_POTION_ITEM, Set.of());
		for (Map.Entry<RegistryObject<Potion>, Set<MobEffect>> row : expected.entrySet()) {
			// A fresh server and player for each row, so no effect carries over from the previous
			// potion.
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = server.joinPlayer();
			drink(player, row.getKey());
			assertEquals(row.getValue(), vanillaEffects(player), row.getKey().getId().toString());
			// Every effect starts at 0 from m_19564_.
			for (MobEffectInstance effect : player.m_21220_())
				assertEquals(0, effect.m_19564_());
			// Ticks 1 to 3599, one tick short of 3600, so every effect must still be present here.
			for (int tick = 1; tick < 3600; tick++)
				server.tickServer();
			assertEquals(row.getValue(), vanillaEffects(player), row.getKey().getId() + " one tick before its end");
			// The 3600th tick must end every effect, mod ones included, since the whole list is
			// checked.
			server.tickServer();
			assertTrue(player.m_21220_().isEmpty(), row.getKey().getId() + " after its end");
		}
	}

	@Test
	void allEffectsOfAMolagBalPlayerCanBeRemoved() {
		ServerPlayer player = new MinecraftServer().joinPlayer();
		drink(player, AldanoModPotions.WARRIOREFFECT_POTION_ITEM);
		drink(player, AldanoModPotions.MOLAGBALEFFECT_POTION_ITEM);
		drink(player, AldanoModPotions.STENDARRBLESS_POTION_ITEM);
		// With three potions' effects on the player, the first m_21219_ call returns true and
		// leaves the list empty; a second call returns false, since nothing is left.
		assertTrue(player.m_21219_());
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_21219_());
	}
}
