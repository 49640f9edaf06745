/*
 * Reacts to an entity using the champion shrine block at x, y, z through three independent checks
 * on its main-hand item. With an empty hand it clears all effects, sends two chat lines and
 * applies the mod's champion effect for 10000 ticks. A server player who has finished
 * aldano:stendarrway gets a warning when holding CUPOFSTENDARRBLESSEDWATER. Holding
 * STAFFOFSTENDARR on the champion block turns it into the plain shrine, applies f_19590_ at
 * amplifier 5 and spawns a HermaeusMoraEntity there.
 */
package aldano.procedures;

import aldano.entity.HermaeusMoraEntity;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HermaeusmorashrinechampionversionOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty hand matches the air item. A non-living entity also matches through the
		// empty-stack fallback, but then every type-guarded step below does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Clearing first makes the champion effect start fresh at 10000 ticks and amplifier 0,
			// even if another copy was already active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Chat is sent only where m_5776_ is false for the player's level, so the line is not
			// produced on the client side as well.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Hermaeus Mora: \u00a7fCome to my shrine if you lose the effect of my bless."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a74You have been blessed by a daedra!"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get(), 10000, 0));
		}
		// The advancement lookup needs a ServerPlayer in a ServerLevel; client-side calls and
		// non-players skip this branch.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrway"))).m_8193_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Hermaeus Mora: \u00a74WHAT ARE YOU DOING! STOP!"), false);
		}
		// Requiring the block to still be the champion version means a second click after the swap
		// below no longer converts anything or spawns another entity.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrway"))).m_8193_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AldanoModItems.STAFFOFSTENDARR.get()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AldanoModBlocks.HERMAEUSMORASHRINECHAMPIONVERSION.get()) {
			// Flag 3 on m_7731_ both updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), AldanoModBlocks.HERMAEUSMORASHRINE.get().m_49966_(), 3);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Hermaeus Mora: \u00a74NOOOOOOO!!!!"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100000, 5));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HermaeusMoraEntity(AldanoModEntities.HERMAEUS_MORA.get(), _level);
				// The new entity starts at the clicked position with pitch 0 and a random yaw in
				// [0, 360).
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
