package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.MorasBoonRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stackable item in the Hermaeus Mora tab. Each right-click in air runs a procedure with the
 * player who used it.
 */
public class MorasBoonItem extends Item {
	public MorasBoonItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base use, and the base result is returned unchanged. Only the player is
		// passed on, not the hand or the stack.
		MorasBoonRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
