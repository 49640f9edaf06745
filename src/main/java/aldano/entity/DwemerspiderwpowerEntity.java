/*
 * Builds a second Zombie-based mob that matches DwemerspiderEntity in goals, sounds, extra item
 * stack and damage filter. It differs in f_21364_ (20 against 10), in its attribute values and in
 * the procedures it calls. Each m_6075_ call runs DwemerOnEntityTickupdateProcedure after the
 * inherited logic, and m_6667_ adds DwemerspiderwpowerEntityDiesProcedure after super. No state of
 * its own is kept.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.procedures.DwemerOnEntityTickupdateProcedure;
import aldano.procedures.DwemerspiderwpowerEntityDiesProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DwemerspiderwpowerEntity extends Zombie {
	public DwemerspiderwpowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the DWEMERSPIDERWPOWER entity type, so the same
		// constructor body runs on both creation paths.
		this(AldanoModEntities.DWEMERSPIDERWPOWER.get(), world);
	}

	public DwemerspiderwpowerEntity(EntityType<DwemerspiderwpowerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super.m_8099_(), so any goals the superclass registers stay alongside these
		// six.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1D));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.8f));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2D));
		// HurtByTargetGoal takes priority 4, ahead of the player-seeking goals at 5 and 6 in the
		// same f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42584_ goes to m_19983_ after the inherited logic on every call.
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aldano:dwarvenspiderambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potions, area clouds and the DamageSource.f_19306_ instance (matched by reference)
		// return false and never reach super.m_6469_.
		if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
			if (source == DamageSource.f_19306_)
				return false;
			return super.m_6469_(source, amount);
		}
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first. The procedure gets only the level and the position, not the entity or
		// the DamageSource, so it cannot tell what the source was.
		super.m_6667_(source);
		DwemerspiderwpowerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Same pattern as m_6667_, but here the entity itself is passed too, after
		// super.m_6075_().
		DwemerOnEntityTickupdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four set attributes get 0.5, 30, 0 and 12, against 0.3, 25, 0 and 7 in
		// DwemerspiderEntity. f_22287_ is added without a value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
