package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Material item in the ores tab that stacks to 64 and always shows the enchanted glint on the
 * client.
 */
public class EbonyItem extends Item {
	public EbonyItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true whatever the stack holds, so every Ebony stack glints.
		return true;
	}
}
