/*
 * Sets up the "tabmolagbalitems" creative tab when initElements runs, keeping it in a static field
 * that other elements can point their items at.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.block.BlockMolagbalShrine3;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabMolagBalitems extends ElementsAldaNo.ModElement {

	public TabMolagBalitems(ElementsAldaNo instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmolagbalitems") {

			// Client-only, since the icon is needed only for drawing; the stack holds a single
			// BlockMolagbalShrine3 item.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMolagbalShrine3.block, (int) (1));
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
