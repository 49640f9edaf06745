package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingot item in the ores tab that stacks to 64 at common rarity and overrides nothing.
 */
public class EbonylingotItem extends Item {
	public EbonylingotItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
