package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.DragonPriestmask1ItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Mask item in the dragon priest masks tab that stacks to one and runs a shared procedure on every
 * inventory tick of each stack, passing along the entity that holds it.
 */
public class DragonpriestmaskvokunItem extends Item {
	public DragonpriestmaskvokunItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_DRAGONPRIESTMASKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick so vanilla handling comes first. It reuses
		// DragonPriestmask1ItemInInventoryTickProcedure, so edits there change this mask as well.
		DragonPriestmask1ItemInInventoryTickProcedure.execute(entity);
	}
}
