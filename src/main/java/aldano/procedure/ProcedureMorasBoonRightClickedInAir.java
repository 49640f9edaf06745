/*
 * Heals and feeds the given entity and applies a brief second effect. It then completes an
 * advancement for a server-side player and takes one boon item from a player's inventory. Each
 * step checks the entity type on its own, so a non-player living entity gets only the two effects.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemMorasBoon;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsAldaNo.ModElement.Tag public class ProcedureMorasBoonRightClickedInAir extends ElementsAldaNo.ModElement {
	public ProcedureMorasBoonRightClickedInAir(ElementsAldaNo instance) {
		super(instance, 365);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MorasBoonRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are potion, duration and amplifier, so this effect lasts 10 ticks with
		// amplifier 1000.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 10, (int) 1000));
		// Sets the food level to 20 outright rather than adding to it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 20);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 0));
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("aldano:morasboonadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Removes at most one matching item from anywhere in the inventory, with any metadata (-1)
		// and ignoring NBT (null). If none is present, nothing is removed and the effects above
		// still apply.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMorasBoon.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}
