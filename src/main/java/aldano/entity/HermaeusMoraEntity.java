/*
 * Builds a Monster-based mob with seven goals, a wider damage filter, an extra item stack, sounds,
 * two procedures (on m_6667_ and on m_6123_) and a particle effect. m_6469_ filters by direct
 * source type and by four DamageSource instances before super sees a source. After the inherited
 * logic, each m_8107_ call spawns eight particles in a wide box around the entity. Unlike the two
 * spider classes, it has no m_6075_ procedure and no m_22266_ call in createAttributes.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.procedures.HermaeusMoraEntityDiesProcedure;
import aldano.procedures.HermaeusMoraPlayerCollidesWithThisEntityProcedure;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HermaeusMoraEntity extends Monster {
	public HermaeusMoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; creation goes through the type constructor with
		// AldanoModEntities.HERMAEUS_MORA.get().
		this(AldanoModEntities.HERMAEUS_MORA.get(), world);
	}

	public HermaeusMoraEntity(EntityType<HermaeusMoraEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 10000 here, against 10 and 20 in the spider classes.
		f_21364_ = 10000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement goals take priorities 1 to 4 in f_21345_ and targeting goals 5 to 7 in
		// f_21346_, on top of whatever super.m_8099_() adds.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8f));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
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
		this.m_19983_(new ItemStack(Items.f_42545_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrows are checked first and return false, so no arrow reaches the later checks or
		// super.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling and passes only the level and the position.
		HermaeusMoraEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives this entity, not the sourceentity player, so it has no direct
		// handle on the player passed to this hook.
		HermaeusMoraPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(),
				this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Eight particles per call. On x and z the spread is (r - 0.5) * ~1.5 * 20, about -15 to
		// +15 around x + 0.5; on y it is only about ±0.75 around y + 1.2. For example, nextFloat
		// 0.9 gives 0.4 * 1.5 * 20 = 12, so d0 is x + 12.5.
		for (int l = 0; l < 8; ++l) {
			double d0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.500000001490116D * 20.0D;
			double d1 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 1.500000001490116D;
			double d2 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.500000001490116D * 20.0D;
			world.m_7106_(ParticleTypes.f_123748_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.3, 250, 5 and 18. No m_22266_ call follows, unlike in both
		// spider classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		return builder;
	}
}
