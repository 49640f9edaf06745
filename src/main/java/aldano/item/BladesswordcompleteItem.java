/*
 * Defines a sword set up like the broken variant but with larger Tier constants (5000, 14f, 1, 10)
 * and -2f as the second constructor float. When the item is crafted or smelted, m_7836_ runs the
 * base hook and then BladesswordcompleteItemIsCraftedsmeltedProcedure on the player.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.BladesswordcompleteItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladesswordcompleteItem extends SwordItem {
	public BladesswordcompleteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -2f, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the player; the stack and the level are not passed on.
		BladesswordcompleteItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
