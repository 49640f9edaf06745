/*
 * Runs a one-item trade for a player. If the main-hand item is the item form of Blocks.f_50268_,
 * one such item is taken from the inventory, one BLACKBOOK_4 is given and a chat line confirms the
 * trade. Otherwise the player is told they lack the block. Both tests compare "is a player" with
 * "holds the block" as 0/1 values, and the second test is the exact negation of the first.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NelothRightclickedbuyoptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// trade only when "is a player" matches "holds an emerald block in the main hand"
		if ((entity instanceof Player || entity instanceof ServerPlayer ? 1 : 0) == (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50268_.m_5456_() ? 1 : 0) == 1 ? 1 : 0)) {
			// The removal predicate matches by item alone, so the one item taken can come from any
			// stack of that block in the inventory, not only from the held stack.
			if (entity instanceof Player _player) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50268_);
					_player.m_150109_().m_36022_((p) -> {
						return _setstack.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(AldanoModItems.BLACKBOOK_4.get());
				_stktoadd.m_41764_(1);
				// Forge's giveItemToPlayer puts the book in the inventory, or drops it at the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Neloth: Enjoy it! but...but be careful this books can make you... you know... mad..."), false);
		}
		// Example: a player holding some other item gives 1 != 0 and gets this message. A
		// non-player gives 0 against 0 or 1, but every action inside needs a Player, so nothing
		// visible happens.
		if ((entity instanceof Player || entity instanceof ServerPlayer ? 1 : 0) != (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50268_.m_5456_() ? 1 : 0) == 1 ? 1 : 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Neloth: mmh... it seems that you have not the emerald block with you"), false);
			}
		}
	}
}
