/*
 * Creates the "tabdwemer" creative tab in initElements and exposes it through the static tab
 * field, with one Dwemerblock as its icon.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.block.BlockDwemerblock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabDwemer extends ElementsAldaNo.ModElement {

	public TabDwemer(ElementsAldaNo instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdwemer") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDwemerblock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box in the client inventory screen.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
