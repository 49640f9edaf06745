/*
 * Applies status effects to a hit mob chosen by its class, and sends a chat line when the hit
 * entity is a player. Each type check is a separate if, so an entity matching several classes gets
 * every matching set. In vanilla, ZombifiedPiglin extends Zombie, so it receives both its own
 * effects and the Zombie ones. Every listed type gets MobEffects.f_19597_ for 30 ticks at
 * amplifier 1, alongside a main effect for 100 ticks at amplifier 0. An entity that matches no
 * listed class and is not a player is left unchanged.
 */
package aldano.procedures;

import aldano.entity.DagonEntity;
import aldano.entity.DremoraEntity;
import aldano.entity.HermaeusMoraEntity;
import aldano.entity.MolagBalEntity;
import aldano.entity.SeekerEntity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;

public class StaffofstendarrMobIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 100 is five seconds and 30 is one and a half seconds at 20
		// ticks per second; amplifier 1 is level II. The same three-effect set is used for
		// DagonEntity, SeekerEntity, DremoraEntity and HermaeusMoraEntity.
		if (entity instanceof MolagBalEntity) {
			// The LivingEntity test gives access to m_7292_. If a matched class were not living,
			// its effects would be skipped without error.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		if (entity instanceof DagonEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		if (entity instanceof SeekerEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		// Creeper, EnderMan, Ghast and Blaze share this pair: f_19602_ for 100 ticks plus the
		// short f_19597_ effect, with no f_19613_.
		if (entity instanceof Creeper) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof DremoraEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		if (entity instanceof EnderMan) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Ghast) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// Giant and ZombifiedPiglin get f_19614_ with f_19597_, but no f_19613_.
		if (entity instanceof Giant) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// Since ZombifiedPiglin is also a Zombie, the Zombie block below adds f_19601_ as well,
		// and f_19597_ is applied to it a second time.
		if (entity instanceof ZombifiedPiglin) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// WitherBoss, WitherSkeleton, Zombie and Skeleton share f_19601_ for 100 ticks plus
		// f_19597_. In vanilla, WitherSkeleton is not a Skeleton subclass, so it matches only its
		// own block, while Zombie subclasses such as Husk and Drowned also match the Zombie block.
		if (entity instanceof WitherBoss) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof WitherSkeleton) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Zombie) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Skeleton) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Blaze) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// Only a hit player gets this message, and only on the server side. The player receives no
		// effects, since Player matches none of the mob checks.
		if (entity instanceof Player && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("The staff only works with the undeads"), false);
		else if (entity instanceof ServerPlayer && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("The staff only works with the undeads"), false);
		// HermaeusMoraEntity is checked after the player message, but no check returns early, so
		// the order of the blocks does not change which effects are applied.
		if (entity instanceof HermaeusMoraEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
	}
}
