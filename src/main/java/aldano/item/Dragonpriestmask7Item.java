/*
 * Plain item in the TAB_DRAGONPRIESTMASKS tab with Rarity.COMMON and no behaviour of its own.
 */
package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dragonpriestmask7Item extends Item {
	public Dragonpriestmask7Item() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_DRAGONPRIESTMASKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
