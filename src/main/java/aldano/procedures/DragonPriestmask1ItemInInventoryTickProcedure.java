/*
 * Completes two advancements, aldano:dragonpriestmasksadvancement and aldano:vokunadvancement, for
 * a server player. While the entity's head slot holds DRAGONPRIESTMASKVOKUN, it also applies
 * vanilla effects f_19596_ and f_19598_ for 5 ticks each at amplifier 0. Those effects lapse
 * almost at once, so they last only while execute keeps being called.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonPriestmask1ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:dragonpriestmasksadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while the progress is incomplete, so after the first
			// completion this block reads the progress and changes nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:vokunadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A non-living entity is checked against the empty stack, whose item never equals the
		// mask, so only a living wearer gets the effects.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AldanoModItems.DRAGONPRIESTMASKVOKUN
				.get())) {
			// The loop body runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0));
			}
		}
	}
}
