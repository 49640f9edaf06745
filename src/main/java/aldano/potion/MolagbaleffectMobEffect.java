/*
 * Defines a beneficial mob effect with colour -6750208 that pairs two procedures. m_6385_ passes
 * the entity to MolagbaleffectPotionStartedappliedProcedure, and m_6386_ runs the base logic
 * before MolagbaleffectPotionExpiresProcedure.
 */
package aldano.potion;

import aldano.procedures.MolagbaleffectPotionExpiresProcedure;
import aldano.procedures.MolagbaleffectPotionStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MolagbaleffectMobEffect extends MobEffect {
	public MolagbaleffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	public String m_19481_() {
		return "effect.aldano.molagbaleffect_potion_item";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MolagbaleffectPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes before the expiry procedure, so the inherited behaviour has already
		// run. Of the two overrides, only m_6386_ calls super.
		super.m_6386_(entity, attributeMap, amplifier);
		MolagbaleffectPotionExpiresProcedure.execute(entity);
	}
}
