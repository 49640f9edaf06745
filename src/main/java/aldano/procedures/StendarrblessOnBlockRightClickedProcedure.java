/*
 * Runs when an entity interacts, and has no state of its own. It first calls m_21219_ and then
 * adds a status effect to any living entity. It then runs five independent condition blocks in
 * order, and only a server player can pass them. Each block tests one or two resource-id checks
 * chained through the player's server, and some also compare the stack from m_21205_ with the
 * blessed-water cup item. A passing block sends a chat line, gives one staff, or calls m_46672_ at
 * the given position; blocks don't exclude each other, so one call can run several.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StendarrblessOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21219_ runs on every living entity before the new effect is added and before any of
		// the checks below, so it happens whatever those checks decide.
		if (entity instanceof LivingEntity _livingEntity12)
			_livingEntity12.m_21219_();
		// The effect lasts 10000 ticks, about 500 seconds at 20 ticks per second, at amplifier 0,
		// the lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AldanoModMobEffects.STENDARRBLESS_POTION_ITEM.get(), 10000, 0));
		// The ServerPlayer pattern match is a required conjunct, so only a server player in a
		// ServerLevel passes; the leading Player test adds nothing. The block fires when
		// aldano:molagbalchampion checks true, aldano:stendarrwayadvancement checks false and the
		// held item is not the cup, so a player in that state gets the request for blessed water
		// on every click.
		if ((entity instanceof ServerPlayer || entity instanceof Player)
				&& entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbalchampion"))).m_8193_()
				&& !(entity instanceof ServerPlayer && entity.f_19853_ instanceof ServerLevel && ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrwayadvancement"))).m_8193_())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get())
				&& (entity instanceof Player && !entity.f_19853_.m_5776_())) {
			((Player) entity).m_5661_(new TextComponent(
					"Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Molag Bal in reality...if you want to expel him give me a cup of blassed water."),
					false);
		}
		// Has the same shape as the block above, with aldano:hermaeus_moramodar as the id that
		// must be true and aldano:stendarrwayadvherma as the id that must still be false.
		if ((entity instanceof ServerPlayer || entity instanceof Player)
				&& entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moramodar"))).m_8193_()
				&& !(entity instanceof ServerPlayer && entity.f_19853_ instanceof ServerLevel && ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrwayadvherma"))).m_8193_())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get())
				&& (entity instanceof Player && !entity.f_19853_.m_5776_())) {
			((Player) entity).m_5661_(new TextComponent(
					"Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Hermaeus Mora in reality...if you want to expel him give me a cup of blassed water."),
					false);
		}
		// This reward branch for the Hermaeus id needs aldano:hermaeus_moramodar and
		// aldano:stendarrway both true and the cup held. Its item test is the opposite of the one
		// in the request block, so one click shows either the request or the reward for this id,
		// never both.
		if ((entity instanceof ServerPlayer || entity instanceof Player)
				&& entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moramodar"))).m_8193_()
				&& (entity instanceof ServerPlayer && entity.f_19853_ instanceof ServerLevel && ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrway"))).m_8193_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
			// The chat line goes out before the staff is given, and only when m_5776_ on the
			// player's level returns false.
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent(
						"Stendarr: Oh perfect! you will need it and the staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!"),
						false);
			}
			// A staff is given only when the m_36063_ test on the inventory fails for a fresh
			// staff stack, and every click in this state runs that test again before adding
			// anything.
			if (!(entity instanceof Player _plyr0 && _plyr0.m_150109_().m_36063_(new ItemStack(AldanoModItems.STAFFOFSTENDARR.get())))) {
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(AldanoModItems.STAFFOFSTENDARR.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the player's inventory and drops
					// whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		}
		// This reward branch for the Molag Bal id needs aldano:molagbalchampion and
		// aldano:stendarrway both true and the cup held; _plr3 and _plr4 bind the same entity.
		if ((entity instanceof ServerPlayer || entity instanceof Player)
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbalchampion"))).m_8193_()
				&& entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrway"))).m_8193_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent(
						"Stendarr: Oh perfect! you will need it and this staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!"),
						false);
			}
			// Hands out the staff in the same way as the Hermaeus reward branch.
			if (!(entity instanceof Player _plyr1 && _plyr1.m_150109_().m_36063_(new ItemStack(AldanoModItems.STAFFOFSTENDARR.get())))) {
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(AldanoModItems.STAFFOFSTENDARR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		}
		// Needs aldano:molagbalchampion and aldano:stendarrwayadvancement both true and a world
		// that is a Level, and does not look at the held item. It can run on the same click as the
		// block above when all three ids pass.
		if ((entity instanceof ServerPlayer || entity instanceof Player)
				&& entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbalchampion"))).m_8193_()
				&& (entity instanceof ServerPlayer || entity instanceof Player) && entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrwayadvancement"))).m_8193_()
				&& world instanceof Level _level) {
			// The BlockPos constructor floors each double coordinate, so x = 10.7 gives 10. The
			// block read back through m_8055_ at that position is passed to m_46672_ for the same
			// position.
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		}
	}
}
