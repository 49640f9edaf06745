/*
 * Each call first unlocks dragonpriestmasksadvancement and dragonpriestmask8adv for an
 * EntityPlayerMP. Then, if armor slot 3 holds the ItemDragonpriestmask10 item, it applies three
 * 5-tick potion effects. The grants happen whatever the player wears; only the effects depend on
 * the helmet check. Because each effect is this short, it persists only while calls keep coming.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemDragonpriestmask10;

import java.util.HashMap;
import java.util.Iterator;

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

@ElementsAldaNo.ModElement.Tag
public class ProcedureDragonpriestmask10ItemInInventoryTick extends ElementsAldaNo.ModElement {
	public ProcedureDragonpriestmask10ItemInInventoryTick(ElementsAldaNo instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the method logs and returns, so no advancement or effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dragonpriestmask10ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Granting is skipped when func_192105_a reports the advancement done; otherwise every
		// criterion the progress lists is passed to func_192750_a.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aldano:dragonpriestmasksadvancement"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Unlike the first grant, this advancement is tied to mask 10; both lookups go through
		// field_71133_b and only apply to EntityPlayerMP.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aldano:dragonpriestmask8adv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// armor slot 3 is the helmet slot
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDragonpriestmask10.block, (int) (1)).func_77973_b()) {
			// Reached when slot 3's item is identical to the mask's item, so stack size and other
			// data play no part; a non-player falls back to ItemStack.field_190927_a. The loop
			// body runs exactly once.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// Each effect lasts 5 ticks at amplifier 0, so it lapses a quarter second later
				// unless refreshed by another call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 5, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 5, (int) 0));
			}
		}
	}
}
