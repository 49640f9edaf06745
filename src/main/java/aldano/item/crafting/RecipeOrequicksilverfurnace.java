/*
 * Registers one furnace recipe at init that smelts one BlockQuicksilverore block into one
 * ItemQuicksilver. RecipeQuicksilverorerecipe then turns that into an ingot.
 */
package aldano.item.crafting;

import aldano.ElementsAldaNo;
import aldano.block.BlockQuicksilverore;
import aldano.item.ItemQuicksilver;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAldaNo.ModElement.Tag
public class RecipeOrequicksilverfurnace extends ElementsAldaNo.ModElement {
	public RecipeOrequicksilverfurnace(ElementsAldaNo instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives zero experience per smelt. Each stack holds exactly one.
		GameRegistry.addSmelting(new ItemStack(BlockQuicksilverore.block, (int) (1)),
				new ItemStack(ItemQuicksilver.block, (int) (1)), 0);
	}
}
