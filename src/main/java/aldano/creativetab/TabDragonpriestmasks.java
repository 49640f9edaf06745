/*
 * Builds the "tabdragonpriestmasks" creative tab once initElements is called and stores it
 * statically; its icon is one Konahrikmask item and it offers no search field.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.item.ItemKonahrikmask;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabDragonpriestmasks extends ElementsAldaNo.ModElement {

	public TabDragonpriestmasks(ElementsAldaNo instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdragonpriestmasks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemKonahrikmask.block on each call rather than once when the tab is
				// created.
				return new ItemStack(ItemKonahrikmask.block, (int) (1));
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
