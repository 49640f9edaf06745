package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.KonahrikmaskItemInInventoryTickProcedure;
import aldano.procedures.KonahrikmaskItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Mask item in the dragon priest masks tab that stacks to one. It forwards two events to
 * procedures: each inventory tick, and the moment a player crafts or smelts it.
 */
public class KonahrikmaskItem extends Item {
	public KonahrikmaskItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_DRAGONPRIESTMASKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on. The stack, slot and selected flag are dropped, so the
		// procedure can't tell which slot holds the mask.
		KonahrikmaskItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs once when a player takes the crafted or smelted result, after the base handling.
		KonahrikmaskItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
