/*
 * Registers the "tabstendarr" creative tab inside initElements, with one Stendarrshrine block as
 * its icon and no search bar, and keeps it in a static field.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.block.BlockStendarrshrine;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabStendarr extends ElementsAldaNo.ModElement {

	public TabStendarr(ElementsAldaNo instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstendarr") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockStendarrshrine.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static so other classes can reach the tab without an instance; it is null before
	 * initElements runs.
	 */
	public static CreativeTabs tab;
}
