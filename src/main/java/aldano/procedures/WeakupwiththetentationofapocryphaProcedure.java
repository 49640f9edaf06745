/*
 * Sends random chat lines to a waking entity, chosen by resource-id checks and by effects the
 * entity has. The Forge subscriber passes the wake-up event and its entity to the private execute,
 * and the public one-argument execute enters it with a null event; the event is never read. Each
 * block makes its own Math.random draw, so one wake-up can yield several lines or none. The blocks
 * compare two booleans with == or !=, so whether one fires depends on both the entity's type and
 * the check, not on the check alone.
 */
package aldano.procedures;

import aldano.entity.HermaeusMoraEntity;
import aldano.init.AldanoModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeakupwiththetentationofapocryphaProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a ServerPlayer in a ServerLevel the left side is true, so == passes exactly when
		// aldano:hermaeus_moraar checks true, and the inner draw then gives a 10% chance. For a
		// Player that is not a ServerPlayer the right side is false, so the block is skipped. A
		// non-player passes as false == false but gets no line, because sending needs a Player.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
				: false))) {
			if (Math.random() < 0.1) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a strange sense of tentation for the Black Book..."), false);
				}
			}
		}
		// The != form inverts the test, so a server player reaches this 2% draw and the 5% draw
		// below only while aldano:hermaeus_moraar checks false. Such a player has a 1 − 0.98 ×
		// 0.95 = 0.069 chance, about 7%, of getting at least one of the two lines.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
				: false)))
				&& (Math.random() < 0.02)) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream with a book..."), false);
			}
		}
		if ((((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
				: false)))
				&& (Math.random() < 0.05)) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream in your mind..."), false);
			}
		}
		// When aldano:molagbaltrap checks true, four draws run at 2%, 2%, 5% and 1%. Each is
		// independent, so two or more of these lines can arrive on one wake-up.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbaltrap"))).m_8193_()
				: false))) {
			if (Math.random() < 0.02) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wakes up with a strange sense of destruction..."), false);
				}
			}
			if (Math.random() < 0.02) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream with blood..."), false);
				}
			}
			if (Math.random() < 0.05) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream..."), false);
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream of vampires..."), false);
				}
			}
		}
		// When aldano:blessed checks true, two independent draws run at 1% and 2%.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:blessed"))).m_8193_()
				: false))) {
			if (Math.random() < 0.01) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream of a black dragon..."), false);
				}
			}
			if (Math.random() < 0.02) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a dream of a sweet voice..."), false);
				}
			}
		}
		// When aldano:dragonpriestmasksadvancement checks true, three independent draws run at 1%,
		// 2% and 1%.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:dragonpriestmasksadvancement")))
						.m_8193_()
				: false))) {
			if (Math.random() < 0.01) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity)
							.m_5661_(new TextComponent("You wake up with a strange dream of a table with 8 men with strange masks..."), false);
				}
			}
			if (Math.random() < 0.02) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a dream of a strange mask..."), false);
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(new TextComponent("You wake up with a strange dream of voice saying to you dov..."), false);
				}
			}
		}
		// The right side is whether m_21023_ returns true for the Molag Bal effect; the ternary
		// just yields that boolean. A server player gets the 5% chance only while that holds, and
		// because of && the draw is made only after the comparison passes.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == ((entity instanceof LivingEntity _livEnt7 && _livEnt7
				.m_21023_(AldanoModMobEffects.MOLAGBALEFFECT_POTION_ITEM.get())) ? true : false))
				&& Math.random() < 0.05) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("You wake up with a strange hurt in your neck..."), false);
			}
		}
		// The left side tests HermaeusMoraEntity or ServerPlayer instead of Player, so for a
		// server player this 5% line depends on the H_ERMEA_CHAMPION effect. Only a Player
		// receives the text.
		if (((entity instanceof HermaeusMoraEntity || entity instanceof ServerPlayer) == ((entity instanceof LivingEntity _livEnt14 && _livEnt14
				.m_21023_(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get())) ? true : false))
				&& Math.random() < 0.05) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("You wake up with the power of the knowledge..."), false);
			}
		}
		// Uses the same form for the STENDARRBLESS effect, the one the block right-click procedure
		// applies for 10000 ticks, so a server player who wakes while it lasts gets a 5% chance of
		// this line.
		if ((entity instanceof HermaeusMoraEntity || entity instanceof ServerPlayer) == ((entity instanceof LivingEntity _livEnt18 && _livEnt18
				.m_21023_(AldanoModMobEffects.STENDARRBLESS_POTION_ITEM.get())) ? true : false) && Math.random() < 0.05) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("You wake up with the power of the divines..."), false);
			}
		}
	}
}
