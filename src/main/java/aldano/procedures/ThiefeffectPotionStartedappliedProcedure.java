/*
 * Gives a living entity three vanilla MobEffects effects, each at amplifier 0. Each one's length
 * is read again from the entity's current THIEFEFFECT_POTION_ITEM instance just before it is
 * granted.
 */
package aldano.procedures;

import aldano.init.AldanoModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThiefeffectPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks runs its own instanceof test and effect lookup. When the mod
		// effect is not active, the length falls back to 0, and a non-living entity is skipped
		// entirely.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get()) ? _livEnt.m_21124_(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get()).m_19557_() : 0, 0));
		// Same length rule as above, applied to a second vanilla effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get()) ? _livEnt.m_21124_(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get()).m_19557_() : 0, 0));
		// Third effect; its length also comes from the mod effect's current instance.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get()) ? _livEnt.m_21124_(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get()).m_19557_() : 0, 0));
	}
}
