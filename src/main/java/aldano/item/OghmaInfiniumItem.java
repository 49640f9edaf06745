package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.OghmaInfiniumItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Book item in the Hermaeus Mora tab that stacks to 64 and runs a procedure when a player crafts
 * or smelts it.
 */
public class OghmaInfiniumItem extends Item {
	public OghmaInfiniumItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base crafted handling. The procedure receives no player, stack or world
		// from this call.
		OghmaInfiniumItemIsCraftedsmeltedProcedure.execute();
	}
}
