package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Closes the player's open container, then gives them one Moras Agony through Forge's helper,
 * which drops the stack if it doesn't fit. A null or non-player entity gets nothing.
 */
public class Blackbook3blockopenguiOnButtonClicked3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.MORAS_AGONY.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
