/*
 * Defines a drinkable food item named aldano:rottenblood that stacks to one and sits in the
 * TabMolagBalitems tab. The element queues a supplier that builds ItemFoodCustom and binds the
 * item's inventory model on the client. When the item is eaten, the food class hands the eating
 * player to ProcedureRottenBloodFoodEaten.
 */
package aldano.item;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabMolagBalitems;
import aldano.procedure.ProcedureRottenBloodFoodEaten;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class ItemRottenBlood extends ElementsAldaNo.ModElement {

	/**
	 * Forge fills this holder with the item registered under that name, so it stays null until
	 * registration has run and must not be read before then.
	 */
	@GameRegistry.ObjectHolder("aldano:rottenblood")
	public static final Item block = null;
	public ItemRottenBlood(ElementsAldaNo instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the item to whoever later
		// calls get on it.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which matches a single, non-damageable item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aldano:rottenblood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes heal amount -1 and saturation 0.3 to ItemFood, and marks it as not wolf food.
			super(-1, 0.3f, false);
			func_77655_b("rottenblood");
			setRegistryName("rottenblood");
			func_77637_a(TabMolagBalitems.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The drink takes 20 ticks.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first. The procedure then receives only the player,
			// under the key entity, so that is the only key in its map.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRottenBloodFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
