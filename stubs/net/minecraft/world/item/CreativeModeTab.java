// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// The game's misc tab shows a lava bucket; this stub's icon is empty, so it is made
			// again each time it is asked for.
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	/** getIconItem: made once, when first asked for. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
