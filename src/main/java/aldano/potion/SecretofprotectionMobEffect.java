/*
 * Defines a beneficial mob effect with colour -13382656, the same as the strength and mana
 * effects, and its own key string. m_6385_ passes only the entity to
 * SecretofprotectionPotionStartedappliedProcedure.
 */
package aldano.potion;

import aldano.procedures.SecretofprotectionPotionStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SecretofprotectionMobEffect extends MobEffect {
	public SecretofprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	public String m_19481_() {
		return "effect.aldano.secretofprotection_potion_item";
	}

	/**
	 * True for any duration and amplifier, with no check of either.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SecretofprotectionPotionStartedappliedProcedure.execute(entity);
	}
}
