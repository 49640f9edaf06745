/*
 * Runs when the player right-clicks a block, clearing and reapplying the bless potion, then
 * choosing which dialogue and reward to give from a series of boolean lookups keyed by "aldano:"
 * ResourceLocations. Every lookup goes through the EntityPlayerMP's func_192039_O and the
 * WorldServer's func_191952_z and yields false for any other entity or world, so each of the five
 * independent if blocks can pass only for an EntityPlayerMP on a WorldServer. The first two blocks
 * prompt for the cup, the middle two reward holding it with a message and a staff, and the last
 * triggers a block update at the clicked position. Because none is an else-if, one click can fire
 * several blocks.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemCupofstendarrblessedwater;
import aldano.item.ItemStaffofstendarr;
import aldano.potion.PotionStendarrbless;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless mod element; executeProcedure is static and reads everything it needs from the
 * dependency map.
 */
@ElementsAldaNo.ModElement.Tag
public class ProcedureStendarrblessOnBlockRightClicked extends ElementsAldaNo.ModElement {
	public ProcedureStendarrblessOnBlockRightClicked(ElementsAldaNo instance) {
		// Passes 228 up to ElementsAldaNo.ModElement together with the owning instance.
		super(instance, 228);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world"; each is checked for null in that order and the
	 * first missing one aborts the whole procedure with a stderr line.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StendarrblessOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StendarrblessOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StendarrblessOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StendarrblessOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StendarrblessOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer; a value of another boxed type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_70674_bp runs before the new effect is added, so the PotionEffect below is applied
		// after that call rather than before it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// PotionStendarrbless.potion for 10000 ticks (500 seconds at 20 ticks per second) at
		// amplifier 0, applied to any living entity, not just players.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionStendarrbless.potion, (int) 10000, (int) 0));
		// First prompt: passes when the "molagbalchampion" lookup is true, the
		// "stendarrwayadvancement" lookup is false, and the held item is not the blessed-water
		// cup; the held stack comes from func_184614_ca, or the empty stack for non-living
		// entities.
		if (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer))
				&& (((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:molagbalchampion")))
								.func_192105_a()
						: false))
				&& (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer)) && (!((entity instanceof EntityPlayerMP)
						&& entity.field_70170_p instanceof WorldServer
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:stendarrwayadvancement")))
										.func_192105_a()
								: false)))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemCupofstendarrblessedwater.block, (int) (1)).func_77973_b())) {
			// Text is sent only when the world's field_72995_K flag is false.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						((("Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Molag Bal in reality...if you want to expel him give me a cup of blassed water.")))),
						(false));
		}
		// Same shape as the block above, using "hermaeusmoramodar" as the required key and
		// "stendarrwayadvherma" as the one that must be false.
		if (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer))
				&& (((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:hermaeusmoramodar")))
								.func_192105_a()
						: false))
				&& (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer)) && (!((entity instanceof EntityPlayerMP)
						&& entity.field_70170_p instanceof WorldServer
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:stendarrwayadvherma")))
										.func_192105_a()
								: false)))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemCupofstendarrblessedwater.block, (int) (1)).func_77973_b())) {
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						((("Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Hermaeus Mora in reality...if you want to expel him give me a cup of blassed water.")))),
						(false));
		}
		// Reward branch for the Hermaeus Mora path: both "hermaeusmoramodar" and "stendarrway"
		// must be true; the held-item test comes afterwards in its own if.
		if (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer))
				&& ((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:hermaeusmoramodar")))
								.func_192105_a()
						: false)
				&& ((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:stendarrway")))
								.func_192105_a()
						: false)) {
			// Only the exact cup item passes; any other held item leaves this block silent.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCupofstendarrblessedwater.block, (int) (1)).func_77973_b())) {
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString((
							(("Stendarr: Oh perfect! you will need it and the staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!")))),
							(false));
				// The staff is given only when func_70431_c on the player's inventory returns
				// false for a one-item staff stack; a player who already holds one gets only the
				// message.
				if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemStaffofstendarr.block, (int) (1)))) == (false))) {
					if (entity instanceof EntityPlayer) {
						// The count is set to 1 again even though the constructor already made a
						// one-item stack.
						ItemStack _setstack = new ItemStack(ItemStaffofstendarr.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the
						// player's inventory and drops what does not fit at the player.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
		}
		// Same reward as the block above, but keyed on "molagbalchampion" with "stendarrway"; a
		// player for whom both pairs are true gets two messages in one click.
		if (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer))
				&& ((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:molagbalchampion")))
								.func_192105_a()
						: false)
				&& ((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:stendarrway")))
								.func_192105_a()
						: false)) {
			// Same held-cup test as the previous reward block.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCupofstendarrblessedwater.block, (int) (1)).func_77973_b())) {
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString((
							(("Stendarr: Oh perfect! you will need it and this staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!")))),
							(false));
				// Evaluated after the previous block has run, so on a click that passes both
				// reward blocks this test sees any staff that block already put in the inventory.
				if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemStaffofstendarr.block, (int) (1)))) == (false))) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemStaffofstendarr.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
		}
		// Runs when both "molagbalchampion" and "stendarrwayadvancement" are true, regardless of
		// the held item.
		if (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer))
				&& ((entity instanceof EntityPlayerMP) && entity.field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:molagbalchampion")))
								.func_192105_a()
						: false)
				&& (((entity instanceof EntityPlayerMP) || (entity instanceof EntityPlayer)) && ((entity instanceof EntityPlayerMP)
						&& entity.field_70170_p instanceof WorldServer
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:stendarrwayadvancement")))
										.func_192105_a()
								: false))) {
			// Rebuilds the position from the x, y and z ints read earlier, the clicked block's
			// coordinates taken from the dependency map.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			IBlockState blockstate = world.func_180495_p(pos);
			// Reads the block from the current state at that position and passes it, together with
			// the position and true, to func_175685_c on the world.
			world.func_175685_c(pos, blockstate.func_177230_c(), true);
		}
	}
}
