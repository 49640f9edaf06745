/*
 * Defines a beneficial mob effect with colour -205 and a fixed key string. m_6385_ passes the
 * entity alone to StendarrblessPotionStartedappliedProcedure, so every amplifier level acts the
 * same there.
 */
package aldano.potion;

import aldano.procedures.StendarrblessPotionStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StendarrblessMobEffect extends MobEffect {
	public StendarrblessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	public String m_19481_() {
		return "effect.aldano.stendarrbless_potion_item";
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StendarrblessPotionStartedappliedProcedure.execute(entity);
	}
}
