/*
 * Defines a beneficial mob effect with colour value -16724992 and a fixed key string. When m_6385_
 * fires, the affected entity is passed to HErmeachampionwarriorPotionStartedappliedProcedure and
 * the amplifier is not.
 */
package aldano.potion;

import aldano.procedures.HErmeachampionwarriorPotionStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HErmeaChampionMobEffect extends MobEffect {
	public HErmeaChampionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	public String m_19481_() {
		return "effect.aldano.h_ermea_champion_potion_item";
	}

	/**
	 * True for any duration and amplifier; neither is checked.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HErmeachampionwarriorPotionStartedappliedProcedure.execute(entity);
	}
}
