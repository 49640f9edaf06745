/*
 * Defines an item with the DRINK animation in AldanoModTabs.TAB_STENDARR whose food builder is
 * given 0 and 0f, so its effect comes from procedures. Finishing the use runs
 * CupofstendarrwaterrFoodEatenProcedure on the user, and crafting or smelting runs
 * CupofstendarrwaterrItemIsCraftedsmeltedProcedure on the player.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.CupofstendarrwaterrFoodEatenProcedure;
import aldano.procedures.CupofstendarrwaterrItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CupofstendarrwaterrItem extends Item {
	public CupofstendarrwaterrItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_STENDARR).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		// Fixed at 32 for every stack, whatever its contents; RottenBloodItem returns 20 from the
		// same override.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is what this method returns, so the procedure
		// below cannot change the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		CupofstendarrwaterrFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; the crafted stack is not.
		CupofstendarrwaterrItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
