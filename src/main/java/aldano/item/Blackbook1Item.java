/*
 * Item in the TAB_HERMAEUS_MORA_MOD tab that hands its holder to
 * Blackbook1ItemInInventoryTickProcedure on every m_6883_ call.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.Blackbook1ItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Blackbook1Item extends Item {
	public Blackbook1Item() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure cannot tell which stack, slot or selected
		// state triggered it; the parent's work runs first.
		Blackbook1ItemInInventoryTickProcedure.execute(entity);
	}
}
