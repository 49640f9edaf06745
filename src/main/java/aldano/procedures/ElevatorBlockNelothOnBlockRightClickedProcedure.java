/*
 * Gives a living entity mob effect f_19620_ for 80 ticks at amplifier 5 when it does not already
 * have that effect.
 */
package aldano.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElevatorBlockNelothOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the has-effect test, calls while the effect is active neither restart the 80
		// ticks nor change the amplifier. Non-living entities get nothing.
		if (!((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19620_))) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 5));
	}
}
