/*
 * Refreshes three potion effects on a player whose armor slot 3 holds the mask item, and when that
 * player's health is at or below 2 it also rolls for two more effects. Every effect lasts only 5
 * ticks, so the effects stay active only while this procedure keeps being called for the same
 * entity.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemKonahrikmask;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsAldaNo.ModElement.Tag public class ProcedureKonahrikmaskItemInInventoryTick extends ElementsAldaNo.ModElement {
	public ProcedureKonahrikmaskItemInInventoryTick(ElementsAldaNo instance) {
		super(instance, 216);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KonahrikmaskItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the items are compared, so the count, damage and NBT of the worn stack do not
		// matter. A non-player is compared against the empty stack's item and never matches.
		if ((new ItemStack(ItemKonahrikmask.block, (int) (1)))
				.func_77973_b() == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b()) {
			{
				// The loop bound is 1, so the three effects are applied once per call.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 5, (int) 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5, (int) 0));
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) <= (double) 2) {
				// The rolls here and below draw separate random numbers. Per call, both effects
				// apply with chance 0.02 × 0.98 = 0.0196, only the second with 0.9604, only the
				// first with 0.0004, and neither with 0.0196.
				if (Math.random() < (double) 0.02) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 5, (int) 2));
				}
				if (Math.random() < (double) 0.98) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 0));
				}
			}
		}
	}
}
