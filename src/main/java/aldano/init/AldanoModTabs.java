/*
 * Holds eight creative-mode tabs that stay null until load() builds them. Each tab returns an
 * ItemStack of one of the mod's items or blocks from m_6976_, and on the client it turns off the
 * search bar.
 */
package aldano.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AldanoModTabs {
	/**
	 * These fields are static and not final, and each stays null until load() runs.
	 */
	public static CreativeModeTab TAB_HERMAEUS_MORA_MOD;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_MOLAG_BALITEMS;
	public static CreativeModeTab TAB_WEAPONSHERMAMOD;
	public static CreativeModeTab TAB_OBLIVIONTAB;
	public static CreativeModeTab TAB_DRAGONPRIESTMASKS;
	public static CreativeModeTab TAB_STENDARR;
	public static CreativeModeTab TAB_DWEMER;

	/**
	 * load() must run before any code reads these fields, such as item properties that name a tab.
	 * Each call constructs eight new tab objects.
	 */
	public static void load() {
		TAB_HERMAEUS_MORA_MOD = new CreativeModeTab("tabhermaeus_mora_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModItems.HERMAEYE.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds; returning false means
			// this tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack accepts a block here and gives a stack of the item form of the block.
				return new ItemStack(AldanoModBlocks.EBONYORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOLAG_BALITEMS = new CreativeModeTab("tabmolag_balitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.MOLAGBAL_SHRINE_3.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONSHERMAMOD = new CreativeModeTab("tabweaponshermamod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModItems.BLADESSWORDCOMPLETE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBLIVIONTAB = new CreativeModeTab("tabobliviontab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.STONEOFAPOCRYPHA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAGONPRIESTMASKS = new CreativeModeTab("tabdragonpriestmasks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModItems.KONAHRIKMASK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STENDARR = new CreativeModeTab("tabstendarr") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AldanoModBlocks.STENDARRSHRINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DWEMER = new CreativeModeTab("tabdwemer") {
			@Override
			public ItemStack m_6976_() {
				// The last tab uses the same icon and search-bar pattern as the seven before it.
				return new ItemStack(AldanoModBlocks.DWEMERBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
