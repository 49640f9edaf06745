/*
 * Uses up a MORAS_BOON. It applies f_19601_ for 10 ticks at amplifier 1000 and f_19597_ for 5
 * ticks, and passes 20 to m_38705_ on the player's m_36324_ data. It then completes
 * aldano:morasboonadv for a server player and finally removes one MORAS_BOON from the inventory.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MorasBoonRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1000));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0));
		// Criteria are awarded only while incomplete, so later uses leave the advancement
		// untouched.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:morasboonadv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			{
				final ItemStack _setstack = new ItemStack(AldanoModItems.MORAS_BOON.get());
				// Items are matched by type only, so one boon is taken from any stack, with the
				// menu's m_39730_ slots passed in as well. If the player holds none, nothing is
				// removed.
				_player.m_150109_().m_36022_((p) -> {
					return _setstack.m_41720_() == p.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
