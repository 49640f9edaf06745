/*
 * Defines the "tabobliviontab" creative tab, built in initElements and shared through a static
 * field; a single Stoneofapocrypha block serves as its icon.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.block.BlockStoneofapocrypha;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabObliviontab extends ElementsAldaNo.ModElement {

	public TabObliviontab(ElementsAldaNo instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Each call creates and stores a fresh tab, replacing the previous reference; until the
		// first call the field is null.
		tab = new CreativeTabs("tabobliviontab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockStoneofapocrypha.block, (int) (1));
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
