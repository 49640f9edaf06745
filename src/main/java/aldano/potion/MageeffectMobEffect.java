/*
 * Defines a beneficial mob effect with colour -16737895 and a fixed key string. m_6385_ passes
 * only the entity to MageeffectPotionStartedappliedProcedure, so the amplifier does not reach it.
 */
package aldano.potion;

import aldano.procedures.MageeffectPotionStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MageeffectMobEffect extends MobEffect {
	public MageeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	public String m_19481_() {
		return "effect.aldano.mageeffect_potion_item";
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MageeffectPotionStartedappliedProcedure.execute(entity);
	}
}
