/*
 * Defines a sword whose combat values come from an anonymous Tier that returns fixed constants,
 * and adds it to the tab AldanoModTabs.TAB_WEAPONSHERMAMOD. While the item sits in an inventory,
 * each tick runs the base sword logic and then BladesswordbrokenToolInInventoryTickProcedure with
 * the carrying entity.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.BladesswordbrokenToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladesswordbrokenItem extends SwordItem {
	public BladesswordbrokenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure cannot tell which stack, slot or selected
		// state caused the tick.
		BladesswordbrokenToolInInventoryTickProcedure.execute(entity);
	}
}
