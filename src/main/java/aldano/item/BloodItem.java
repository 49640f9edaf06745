/*
 * Food item in the TAB_MOLAG_BALITEMS tab that runs BloodOnFoodRightClickedProcedure each time
 * m_7203_ is called.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.BloodOnFoodRightClickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodItem extends Item {
	public BloodItem() {
		// Food values go through FoodProperties.Builder with 4 and 0.3f, and m_41487_ receives 1.
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_MOLAG_BALITEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the procedure, which
		// takes no arguments, cannot alter what the click returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BloodOnFoodRightClickedProcedure.execute();
		return ar;
	}
}
