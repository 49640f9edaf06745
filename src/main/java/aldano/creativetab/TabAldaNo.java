/*
 * Registers a creative inventory tab labelled "tabhermaeusmoramod" when the mod element framework
 * calls initElements, and publishes it in a static field so other elements can assign their items
 * to it.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.item.ItemHermaeye;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabAldaNo extends ElementsAldaNo.ModElement {

	public TabAldaNo(ElementsAldaNo instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhermaeusmoramod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHermaeye.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so anything reading it must run after that call.
	 */
	public static CreativeTabs tab;
}
