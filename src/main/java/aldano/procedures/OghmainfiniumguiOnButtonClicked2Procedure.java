/*
 * Applies the mage choice for a player. It calls m_6915_ first, sends a confirmation line from the
 * server side and gives one MAGE item. It then removes one each of THIEF, WARRIOR and
 * OGHMA_INFINIUMOPEN and completes aldano:rolemage for a server player. The removals follow the
 * give, so the mage item is never among the items taken.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OghmainfiniumguiOnButtonClicked2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Sent only where m_5776_ is false, so the confirmation comes from the server side alone.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(
							"\u00a73You have selected \"The Mage Way\" now you will be more fast in movement! and the luck is yours"),
					false);
		// One MAGE item goes to the inventory, or is dropped at the player if no slot is free.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AldanoModItems.MAGE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Each removal takes at most one matching item by type; a player who holds none is left
		// unchanged by that step.
		if (entity instanceof Player _player) {
			{
				final ItemStack _setstack = new ItemStack(AldanoModItems.THIEF.get());
				_player.m_150109_().m_36022_((p) -> {
					return _setstack.m_41720_() == p.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player) {
			{
				final ItemStack _setstack = new ItemStack(AldanoModItems.WARRIOR.get());
				_player.m_150109_().m_36022_((p) -> {
					return _setstack.m_41720_() == p.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player) {
			{
				final ItemStack _setstack = new ItemStack(AldanoModItems.OGHMA_INFINIUMOPEN.get());
				_player.m_150109_().m_36022_((p) -> {
					return _setstack.m_41720_() == p.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
		}
		// Awarding every remaining criterion completes the role advancement; it is skipped if the
		// advancement is already done.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:rolemage"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
