/*
 * Trades items held by the player for one SECRETOF_MANAITEM, then moves the player to the spawn
 * point of Level.f_46428_. For each of MIRAAK_SWORD and SECRETOFPROTECTIONITEM found in the
 * inventory, effects are cleared with m_21219_ and one matching item is removed. The mana item is
 * given afterwards even when neither item was present. The dimension move runs only on the server
 * side and only for a ServerPlayer.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecretofarcanaproduceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each item check is separate, so a player owning both items loses one of each, and
		// effects are cleared twice.
		if ((entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(AldanoModItems.MIRAAK_SWORD.get()))
				: false)) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof Player _player) {
				{
					final ItemStack _setstack = new ItemStack(AldanoModItems.MIRAAK_SWORD.get());
					_player.m_150109_().m_36022_((p) -> {
						return _setstack.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(AldanoModItems.SECRETOFPROTECTIONITEM.get()))
				: false)) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof Player _player) {
				{
					final ItemStack _setstack = new ItemStack(AldanoModItems.SECRETOFPROTECTIONITEM.get());
					_player.m_150109_().m_36022_((p) -> {
						return _setstack.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.SECRETOF_MANAITEM.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// send the player to the overworld spawn point unless already there
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			{
				ResourceKey<Level> dimensionType = Level.f_46428_;
				// This early return ends the method, but the item changes above have already taken
				// effect, so a player already in that dimension still gets the mana item.
				if (_player.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				// If the server has no level for that key, the player stays where they are and no
				// packets are sent.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					// The target is the shared spawn position raised by one block on y, keeping
					// the player's current yaw and pitch. For example, a spawn at (0, 64, 0) puts
					// the player at (0, 65, 0).
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					// After the move, abilities and each active effect are sent again so the
					// client state matches the new level, followed by level event 1032 at the
					// origin.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
