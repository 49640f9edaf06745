package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in the Hermaeus Mora tab that stacks to one at common rarity and overrides nothing.
 */
public class MageItem extends Item {
	public MageItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
