/*
 * Creates the "tabores" creative tab during initElements and shares it through the static tab
 * field; the tab's icon is one Ebonyore block and it has no search bar.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.block.BlockEbonyore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabOres extends ElementsAldaNo.ModElement {

	/**
	 * Only forwards the framework instance and this element's number to the base class.
	 */
	public TabOres(ElementsAldaNo instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEbonyore.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
