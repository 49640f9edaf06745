/*
 * Handles a purchase after closing the player's open screen. If the main hand holds a certain
 * block, one such block is taken from the inventory in exchange for a book item. Otherwise a
 * refusal message is sent. The second condition is the exact negation of the first, so exactly one
 * branch runs on each call.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemBlackbook4;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAldaNo.ModElement.Tag public class ProcedureNelothRightclickedbuyoption extends ElementsAldaNo.ModElement {
	public ProcedureNelothRightclickedbuyoption(ElementsAldaNo instance) {
		super(instance, 357);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NelothRightclickedbuyoption!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NelothRightclickedbuyoption!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// EntityPlayerMP extends EntityPlayer, so the left side simply means "is a player", and
		// the test is "is a player" == "main hand holds the block". A player holding it gives true
		// == true and buys. A player without it gives true == false and falls to the refusal. A
		// non-player gives false == false and enters here, but every step inside checks for a
		// player, so nothing happens.
		if (((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP)) == (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Blocks.field_150475_bE, (int) (1))).func_77973_b())) == true)) {
			// The block is removed from anywhere in the inventory, not necessarily from the
			// main-hand stack that was checked.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150475_bE, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlackbook4.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Chat messages here and below are sent only when the world is not remote.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Neloth: Enjoy it! but...but be careful this books can make you... you know... mad...")),
						(false));
		}
		if (((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP)) != (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Blocks.field_150475_bE, (int) (1))).func_77973_b())) == true))
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(("Neloth: mmh... it seems that you have not the emerald block with you")), (false));
	}
}
