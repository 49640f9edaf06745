/*
 * Item in TAB_STENDARR whose m_6225_ runs CupofstendarrRightClickedOnBlockProcedure after the
 * parent's handling.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.CupofstendarrRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CupofstendarrItem extends Item {
	public CupofstendarrItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_STENDARR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The UseOnContext is not forwarded, so the procedure gets no block, player or level, and
		// the parent's result is returned as is.
		InteractionResult retval = super.m_6225_(context);
		CupofstendarrRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
