/*
 * Registers one drinkable food item and runs separate procedures when the player finishes drinking
 * it and when the item's creation hook fires. The item restores no hunger or saturation, stacks to
 * one, and hands the player to each procedure in a map under the key "entity".
 */
package aldano.item;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabStendarr;
import aldano.procedure.ProcedureCupofstendarrwaterrFoodEaten;
import aldano.procedure.ProcedureCupofstendarrwaterrItemIsCraftedsmelted;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class ItemCupofstendarrwaterr extends ElementsAldaNo.ModElement {
	/**
	 * Filled in once the item is registered; registerModels reads it, so it must run afterwards.
	 */
	@GameRegistry.ObjectHolder("aldano:cupofstendarrwaterr")
	public static final Item block = null;
	public ItemCupofstendarrwaterr(ElementsAldaNo instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aldano:cupofstendarrwaterr", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation and not wolf food, so any effect of drinking comes from
			// the procedure run after it is consumed.
			super(0, 0f, false);
			func_77655_b("cupofstendarrwaterr");
			setRegistryName("cupofstendarrwaterr");
			func_77637_a(TabStendarr.tab);
			// Maximum stack size 1.
			func_77625_d(1);
		}

		/**
		 * Returning DRINK gives the drinking use animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, then the procedure.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A new map is built on every call, and the procedure receives only the player.
				ProcedureCupofstendarrwaterrFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Uses the same dependency map as the eaten handler, but calls a different
				// procedure.
				ProcedureCupofstendarrwaterrItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}

	}


}
