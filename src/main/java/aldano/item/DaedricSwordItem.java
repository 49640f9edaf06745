/*
 * Defines a sword with no hooks of its own, so all behaviour is inherited from SwordItem. The
 * values come from an anonymous Tier returning 100000, 1f, 12f, 1, 10 and Ingredient.f_43901_,
 * plus the constructor values 3 and -1.5f, in AldanoModTabs.TAB_WEAPONSHERMAMOD.
 */
package aldano.item;

import aldano.init.AldanoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaedricSwordItem extends SwordItem {
	public DaedricSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -1.5f, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
	}
}
