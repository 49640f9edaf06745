/*
 * Registers one furnace recipe at init that smelts one BlockEbonyore block into one ItemEbony.
 * RecipeEbonyrecipe then smelts that ItemEbony into an ingot.
 */
package aldano.item.crafting;

import aldano.ElementsAldaNo;
import aldano.block.BlockEbonyore;
import aldano.item.ItemEbony;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAldaNo.ModElement.Tag
public class RecipeEbonyorefurnace extends ElementsAldaNo.ModElement {
	public RecipeEbonyorefurnace(ElementsAldaNo instance) {
		super(instance, 199);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelt, here zero.
		GameRegistry.addSmelting(new ItemStack(BlockEbonyore.block, (int) (1)), new ItemStack(ItemEbony.block, (int) (1)), 0);
	}
}
