/*
 * When a living entity's head slot holds KONAHRIKMASK, applies three 5-tick effects. If the value
 * from m_21223_ is 2 or less, it may add two more by chance.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KonahrikmaskItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((AldanoModItems.KONAHRIKMASK.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			// Runs once; the first effect uses amplifier 1 and the other two amplifier 0.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0));
			}
			// The value is compared inclusively, so exactly 2 still qualifies.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
				// Two independent Math.random draws follow. The first adds f_19601_ at amplifier 2
				// with chance 0.02; the second adds f_19597_ with chance 0.98. Both happen on
				// about 0.02 × 0.98 = 1.96% of calls, and neither happens on about 0.98 × 0.02 =
				// 1.96%.
				if (Math.random() < 0.02) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 2));
				}
				if (Math.random() < 0.98) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0));
				}
			}
		}
	}
}
