package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.StaffofstendarrMobIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Staff item in the Stendarr tab that stacks to one. Each hit it lands on a mob also runs a
 * procedure on the struck entity.
 */
public class StaffofstendarrItem extends Item {
	public StaffofstendarrItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_STENDARR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling. Only the struck mob is passed on, not the attacker,
		// and the base result is returned unchanged.
		StaffofstendarrMobIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
