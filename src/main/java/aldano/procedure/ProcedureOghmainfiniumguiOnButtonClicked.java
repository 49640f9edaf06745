/*
 * Applies the warrior choice. It closes the player's screen, sends a colored chat message and
 * gives the warrior item. It then removes one each of the thief, mage and open book items and
 * completes the warrior advancement. Nothing is checked first, so each call gives another warrior
 * item even if the player already owns one.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemMage;
import aldano.item.ItemOghmaInfiniumopen;
import aldano.item.ItemThief;
import aldano.item.ItemWarrior;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAldaNo.ModElement.Tag public class ProcedureOghmainfiniumguiOnButtonClicked extends ElementsAldaNo.ModElement {
	public ProcedureOghmainfiniumguiOnButtonClicked(ElementsAldaNo instance) {
		super(instance, 97);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OghmainfiniumguiOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OghmainfiniumguiOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		if (entity instanceof EntityPlayer)
			if (!world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u00A76You have selected \"The Warrior Way\" now your strength and resistance are better! a formal warrior but your speed is not the best...")),
						(false));
		// giveItemToPlayer drops the item at the player when the inventory has no room.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemWarrior.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Each removal takes at most one matching item of any metadata. If the player has none,
		// nothing is removed and the remaining steps still run.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemThief.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMage.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemOghmaInfiniumopen.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		// Grants each unmet criterion of the rolewarrior advancement, only for a server-side
		// player. It does nothing if the advancement is already complete.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("aldano:rolewarrior"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
