// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: runs on the ticks {@link #m_6584_} names. Healing and harming are swapped for the undead. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the two instant effects act here; in the game poison and others act too.
		boolean heals = this == MobEffects.f_19601_ ? !entity.m_21222_() : this == MobEffects.f_19602_ && entity.m_21222_();
		boolean harms = this == MobEffects.f_19602_ ? !entity.m_21222_() : this == MobEffects.f_19601_ && entity.m_21222_();
		if (heals)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (harms)
			entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
	}

	/** isDurationEffectTick: an instant effect acts on every tick it lasts. */
	public boolean m_6584_(int duration, int amplifier) {
		return m_8093_() && duration >= 1;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/** addAttributeModifiers: runs when the effect is added or re-applied, on the server. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends, is removed or is re-applied, on the server. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public String m_19481_() {
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
