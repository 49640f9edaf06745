/*
 * Defines a zombie-based hostile mob that spawns naturally in one mod biome, drops a mod item on
 * death, uses mod sounds and refuses several kinds of damage. Spawn entries are added while biomes
 * load through the static event handler, and init registers the ground placement rule each natural
 * spawn must pass. Goals, damage filter and attribute builder follow the same pattern as
 * DagonEntity, without a boss bar or touch procedure.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DremoraEntity extends Zombie {
	/**
	 * Immutable set of biome ids; adding an id here is enough for the spawn entry below to apply
	 * to that biome as well.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("aldano:obliviondagonbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// SpawnerData takes weight 5 and a group size of 2 to 5; each matching biome gets this
			// one entry appended to its monster spawner list.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AldanoModEntities.DREMORA.get(), 5, 2, 5));
		}
	}

	/**
	 * Used for spawn packets; delegates to the main constructor with the registered DREMORA type
	 * and the given world.
	 */
	public DremoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldanoModEntities.DREMORA.get(), world);
	}

	public DremoraEntity(EntityType<DremoraEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first; HurtByTargetGoal at 4 outranks the player targets at 5 and
		// 6, so retaliation wins over seeking the nearest player.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ebony stack is dropped on each death after the inherited drops; looting does not
		// change its count.
		this.m_19983_(new ItemStack(AldanoModItems.EBONY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by id, so these ids must match the
		// mod's registered sound names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aldano:dremoralivingsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aldano:dremorahurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aldano:dremoradeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same filter as DagonEntity: potion and cloud hits and four exact damage source constants
		// are refused before super runs.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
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

	public static void init() {
		// Ground placement checked against the heightmap that ignores leaves; the predicate
		// short-circuits, so on Peaceful neither of the two further checks runs.
		SpawnPlacements.m_21754_(AldanoModEntities.DREMORA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with DagonEntity the four base values are 0.2, 35, 0 and 5 instead of 0.8, 800,
		// 0 and 25, and the same attribute is added with its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
