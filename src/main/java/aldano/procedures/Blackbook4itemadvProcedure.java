/*
 * Grants aldano:blackbook_4adv to a player who lacks it and sends one of two chat lines, chosen by
 * whether aldano:hermaeus_moraar is already done. The first block handles a player holding
 * hermaeus_moraar and the second a player without it. Since both grant blackbook_4adv, neither
 * block fires again for that ServerPlayer. Blackbook1ItemInInventoryTickProcedure reads this
 * advancement to choose between its Chapter III and Chapter IV messages.
 */
package aldano.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Blackbook4itemadvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "(is a player) != (has advancement)" holds for a player who has not yet got that advancement
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_())) {
			// Awards each listed criterion unless blackbook_4adv is already done. This is what
			// turns both blocks off on later calls.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Hermaeus Mora: \u00a7fHAHAHA! my champion! this Black Book is special for you..."),
						false);
		}
		// Matches a player with neither advancement and grants blackbook_4adv anyway. If
		// hermaeus_moraar comes later, the first block's message is never shown.
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Names Chapter IV and points the player to the first book; nothing else is granted.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Strange voice says: \u00a7fChapter IV? You need the first one to get the knowdleges!"), false);
		}
	}
}
