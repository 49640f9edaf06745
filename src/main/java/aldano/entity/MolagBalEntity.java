/*
 * Defines a boss mob built on Zombie. It keeps one red boss bar whose player list m_6457_ and
 * m_6452_ edit and whose fill m_8024_ updates. It turns away damage from several sources, runs a
 * procedure at its position when a player triggers m_6123_, and spawns two particles inside its
 * current block each time m_8107_ runs.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.procedures.MolagBalPlayerCollidesWithThisEntityProcedure;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MolagBalEntity extends Zombie {
	/**
	 * Created once per entity with this entity's m_5446_() component as the label, in red,
	 * PROGRESS style. It is shared by the player and tick overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public MolagBalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldanoModEntities.MOLAG_BAL.get(), world);
	}

	public MolagBalEntity(EntityType<MolagBalEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 1000 where the other mobs use 0, and calls m_21530_ once at
		// construction.
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		// Goals 1 to 4 and 6 go to f_21345_. HurtByTargetGoal at priority 5 goes to the separate
		// selector f_21346_, and it and m_26044_ both receive empty Class arrays.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// The BreakDoorGoal predicate accepts every value it is tested with, so it never blocks
		// the goal.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order: the arrow, potion and effect-cloud tests use source.m_7640_(), and
		// the four DamageSource constants are compared by identity. Each match returns false
		// before Zombie sees the hit. Every other source reaches the superclass with the amount
		// unchanged.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		} else if (source == DamageSource.f_19315_) {
			return false;
		} else if (source == DamageSource.f_19314_) {
			return false;
		} else if (source == DamageSource.f_19312_) {
			return false;
		} else if (source == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited handling and passes only the level and this entity's
		// coordinates, so the procedure gets no reference to the player.
		MolagBalPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the same player given to the superclass on to the boss bar, so the bar's player
		// list follows these two overrides.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar gets m_21223_() divided by m_21233_(). For example, 625 over 1250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Coordinates are floored to the block the entity is in, and each particle adds a
		// nextFloat() offset in [0,1), so both land inside that unit cube.
		double x = Mth.m_14107_(this.m_20185_());
		double y = Mth.m_14107_(this.m_20186_());
		double z = Mth.m_14107_(this.m_20189_());
		Level world = this.f_19853_;
		for (int l = 0; l < 2; ++l) {
			double d0 = x + this.f_19796_.nextFloat();
			double d1 = y + this.f_19796_.nextFloat();
			double d2 = z + this.f_19796_.nextFloat();
			// Each velocity part is (r - 0.5) * 0.3 for r in [0,1), which lies between -0.15 and
			// just under 0.15.
			double d3 = (this.f_19796_.nextFloat() - 0.5D) * 0.3000000014901161D;
			double d4 = (this.f_19796_.nextFloat() - 0.5D) * 0.3000000014901161D;
			double d5 = (this.f_19796_.nextFloat() - 0.5D) * 0.3000000014901161D;
			world.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets four attributes to about 0.8, 1250, 0 and 30. f_22287_ is then passed to m_22266_
		// without a value.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 1250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
