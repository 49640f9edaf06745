/*
 * Applies the mod effect SECRETOF_STRENGTH_POTION_ITEM to a living entity for 5 ticks at amplifier
 * 0, so it lapses quickly unless execute is called again.
 */
package aldano.procedures;

import aldano.init.AldanoModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiraakSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AldanoModMobEffects.SECRETOF_STRENGTH_POTION_ITEM.get(), 5, 0));
	}
}
