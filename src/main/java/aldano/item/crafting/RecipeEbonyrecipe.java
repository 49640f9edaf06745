/*
 * Registers one furnace recipe at init that smelts one ItemEbony, the output of
 * RecipeEbonyorefurnace, into one ItemEbonylingot.
 */
package aldano.item.crafting;

import aldano.ElementsAldaNo;
import aldano.item.ItemEbony;
import aldano.item.ItemEbonylingot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAldaNo.ModElement.Tag
public class RecipeEbonyrecipe extends ElementsAldaNo.ModElement {
	public RecipeEbonyrecipe(ElementsAldaNo instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives zero experience. Both stacks are read at init, so the item holders must already be
		// filled by then.
		GameRegistry.addSmelting(new ItemStack(ItemEbony.block, (int) (1)),new ItemStack(ItemEbonylingot.block, (int) (1)), 0);
	}
}
