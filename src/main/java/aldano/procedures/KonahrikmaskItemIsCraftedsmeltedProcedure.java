/*
 * Gives a player nine mask items: DRAGONPRIESTMASKVOKUN and DRAGONPRIESTMASK_2 and _5 through _11.
 * It then completes aldano:advancementkonahrik for a server player. Each give builds a fresh
 * stack, fixes its count at 1 and passes it to Forge's ItemHandlerHelper.giveItemToPlayer; the
 * block order sets the order in which the masks reach the inventory. Non-players receive nothing,
 * and a Player that is not a ServerPlayer receives the masks but no advancement.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KonahrikmaskItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASKVOKUN.get());
			// A new ItemStack of one item already holds one, so the explicit count keeps every
			// give at exactly one mask.
			_stktoadd.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops whatever does not fit at
			// the player, so a full inventory still gets every mask.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_2.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_5.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_6.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_7.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_8.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_9.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_10.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.DRAGONPRIESTMASK_11.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Once the advancement is complete the loop is skipped, so repeated calls still hand out
		// masks but award nothing new.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:advancementkonahrik"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
