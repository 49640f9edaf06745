/*
 * Defines a sword set up by Tier constants (100000, 1f, 10.5f, 1, 10) and the constructor values 3
 * and -3f. It has three hooks, each calling the base method first and then a procedure: hitting a
 * mob, the use hook m_7203_, and the inventory tick. Every hook passes a single entity and returns
 * the base result unchanged, so the procedures add side effects without changing what the hook
 * reports.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.MiraakSwordMobIsHitWithToolProcedure;
import aldano.procedures.MiraakSwordRightClickedInAirProcedure;
import aldano.procedures.MiraakSwordToolInInventoryTickProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiraakSwordItem extends SwordItem {
	public MiraakSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not the attacker held in sourceentity.
		MiraakSwordMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The base holder is computed before the procedure runs and returned as is, so the
		// procedure cannot change whether the use succeeds.
		MiraakSwordRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// As with the other hooks, only the entity goes to the procedure; the slot and selected
		// flag stay here.
		MiraakSwordToolInInventoryTickProcedure.execute(entity);
	}
}
