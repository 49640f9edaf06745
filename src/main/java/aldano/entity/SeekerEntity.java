/*
 * Defines a PathfinderMob that hunts players, leaps at them and shoots SeekerEntityProjectile at
 * them through the RangedAttackMob contract. The constructor equips fresh item stacks in both
 * hands. m_8099_ fills the two goal collections, and the RangedAttackGoal added there drives the
 * ranged path that ends in m_6504_, which builds, aims and adds one projectile to the level.
 * m_6469_ refuses four specific damage sources before the parent sees them. createAttributes
 * supplies base attribute values, and m_5654_ routes spawning through Forge's NetworkHooks so
 * clients rebuild the mob with the packet constructor.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeekerEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Called on the client when the Forge spawn packet arrives; the packet's contents are not
	 * read, the registered SEEKER type is fetched and the main constructor does the rest.
	 */
	public SeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldanoModEntities.SEEKER.get(), world);
	}

	public SeekerEntity(EntityType<SeekerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		// New ItemStack objects are created for each mob, so one Seeker's equipment never shares a
		// stack with another's.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42584_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42614_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and the rest into f_21345_, so the number 1 here and the 1
		// given to the RangedAttackGoal below sit in different collections and do not clash.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.2));
		// Empty class arrays mean HurtByTargetGoal excludes no entity type from retaliation.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Arguments are a speed modifier of 1.25, 20 ticks between shots and an attack radius of
		// 10 blocks; each shot the goal fires calls m_6504_ on this mob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42545_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks use ==, so only these exact shared DamageSource instances are refused;
		// returning false skips the parent's handling entirely for them.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passing this as the LivingEntity argument selects the projectile constructor that
		// records the mob as its shooter.
		SeekerEntityProjectile entityarrow = new SeekerEntityProjectile(AldanoModEntities.SEEKER_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle argument raises the aim by 0.2 times sqrt(d1*d1 + d3*d3), so farther targets
		// get a higher shot: with d1 = 3 and d3 = 4 the root is 5 and the aim rises by 1.0; it is
		// measured from the projectile's own m_20186_, not the mob's.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes; each m_22268_ result is reassigned
	 * before the next call, and the builder is returned for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
