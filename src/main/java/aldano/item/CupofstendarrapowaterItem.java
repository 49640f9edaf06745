/*
 * Plain item in the TAB_STENDARR tab with Rarity.COMMON and no behaviour of its own.
 */
package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupofstendarrapowaterItem extends Item {
	public CupofstendarrapowaterItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_STENDARR).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
