/*
 * Builds the "tabweaponshermamod" creative tab when initElements is invoked and stores it
 * statically; the tab shows one Bladesswordcomplete item as its icon.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.item.ItemBladesswordcomplete;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabWeaponshermamod extends ElementsAldaNo.ModElement {

	public TabWeaponshermamod(ElementsAldaNo instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweaponshermamod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBladesswordcomplete.block, (int) (1));
			}

			// Client-only; returning false leaves this tab without the search field the inventory
			// screen could otherwise show.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
