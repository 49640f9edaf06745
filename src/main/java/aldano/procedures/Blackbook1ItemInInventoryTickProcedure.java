/*
 * Grants the aldano:hermaeus_moraar advancement to a player who lacks it, then sends one chat
 * line. The line depends on which of aldano:blackbook_3adv and aldano:blackbook_4adv the player
 * already holds. Four if-blocks run in order, and each needs hermaeus_moraar not done. Their book
 * conditions cover the four combinations (neither, only 3, both, only 4) exactly once, so at most
 * one block matches per call. For a ServerPlayer, the matching block grants hermaeus_moraar, so
 * later calls fail every block's first test and send nothing.
 */
package aldano.procedures;

import aldano.entity.HermaeusMoraEntity;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Blackbook1ItemInInventoryTickProcedure {
	/**
	 * Takes any entity. For one that is not a Player, each "(is a player) != (has advancement)"
	 * test reads false != false, so no block runs. A Player that is not a ServerPlayer reads all
	 * three advancements as not done, so only the first block can match, and its grant step is
	 * skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "(is a player) != (has advancement)" holds for a player who has not yet got that advancement
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_())) {
			// Awards each criterion the progress lists, unless the advancement is already done.
			// Completing hermaeus_moraar is what stops this message and the other three from being
			// sent on later calls.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The chat line goes only to a Player whose level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Strange voice says: \u00a7fOh... another mortal with one of my books..."), false);
		}
		// Matches a player without hermaeus_moraar who holds blackbook_3adv but not
		// blackbook_4adv. The HermaeusMoraEntity alternative never changes the result, because the
		// blackbook_3adv test already requires a ServerPlayer. Example: with 3 done and 4 not
		// done, this block runs; with both done, the next block runs instead.
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_())
				&& (entity instanceof Player || entity instanceof HermaeusMoraEntity)
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_())) {
			// Same grant as the first block; once hermaeus_moraar is done, none of the four blocks
			// match again.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Tells the player to read the first book and then Chapter III.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								"\u00a72Strange voice says: \u00a7fYes! now reed the first one and after that reed the Chapter III and you will get the knowledges!"),
						false);
		}
		// Matches a player without hermaeus_moraar who holds both blackbook_3adv and
		// blackbook_4adv. Its message is the same Chapter III text as the previous block.
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Same Chapter III text as the block above.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								"\u00a72Strange voice says: \u00a7fYes! now reed the first one and after that reed the Chapter III and you will get the knowledges!"),
						false);
		}
		// Matches a player without hermaeus_moraar who holds blackbook_4adv but not
		// blackbook_3adv, the last of the four book combinations. Only this block names Chapter
		// IV.
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
				&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_())
				&& (entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
						&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_())) {
			// Same grant as the other blocks, closing all four for later calls.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								"\u00a72Strange voice says: \u00a7fYes! now reed the first one and after that reed the Chapter IV and you will get the knowledges!"),
						false);
		}
	}
}
