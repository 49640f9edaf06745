/*
 * Registers one furnace recipe at init that smelts one ItemQuicksilver, the output of
 * RecipeOrequicksilverfurnace, into one ItemQuicksilveringot.
 */
package aldano.item.crafting;

import aldano.ElementsAldaNo;
import aldano.item.ItemQuicksilver;
import aldano.item.ItemQuicksilveringot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAldaNo.ModElement.Tag
public class RecipeQuicksilverorerecipe extends ElementsAldaNo.ModElement {
	public RecipeQuicksilverorerecipe(ElementsAldaNo instance) {
		super(instance, 150);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives zero experience. It depends on both item holders being filled before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemQuicksilver.block, (int) (1)),new ItemStack(ItemQuicksilveringot.block, (int) (1)), 0);
	}
}
