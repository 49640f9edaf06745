/*
 * Gives a player nine mask items, one of each, and then completes an advancement for that player.
 * The item gifts work for any player entity. The advancement step runs only for a server-side
 * player, whose server holds the advancement registry. Each gift block repeats the same pattern,
 * so adding or removing a mask means copying or deleting one block.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemDragonpriestmask10;
import aldano.item.ItemDragonpriestmask11;
import aldano.item.ItemDragonpriestmask2;
import aldano.item.ItemDragonpriestmask5;
import aldano.item.ItemDragonpriestmask6;
import aldano.item.ItemDragonpriestmask7;
import aldano.item.ItemDragonpriestmask8;
import aldano.item.ItemDragonpriestmask9;
import aldano.item.ItemDragonpriestmaskvokun;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAldaNo.ModElement.Tag public class ProcedureKonahrikmaskItemIsCraftedsmelted extends ElementsAldaNo.ModElement {
	public ProcedureKonahrikmaskItemIsCraftedsmelted(ElementsAldaNo instance) {
		super(instance, 264);
	}

	/**
	 * Requires "entity" in the dependency map. A missing entry is logged to stderr and ends the
	 * call before any item is given. A non-player entity passes through with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KonahrikmaskItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The count is set to 1 again although the constructor already used 1. Forge's
			// giveItemToPlayer puts the stack into the inventory and drops any part that does not
			// fit at the player, so a full inventory still gets every mask.
			ItemStack _setstack = new ItemStack(ItemDragonpriestmaskvokun.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask2.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask5.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask6.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask7.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask8.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask9.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask10.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDragonpriestmask11.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Looks up the advancement by its resource id on the player's server, then grants each
		// criterion still missing so that it completes. If it is already done, nothing is granted,
		// so repeated calls change nothing.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("aldano:advancementkonahrik"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
