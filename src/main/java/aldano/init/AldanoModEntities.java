/*
 * Registers the mod's thirteen entity types under "aldano" and connects nine of them to Forge
 * setup. Each field configures a builder and hands it to the private register helper, which puts
 * the builder's final call in a supplier that runs during the entity registry event. On the mod
 * bus, registerAttributes gives each of the nine an attribute set, and init queues their static
 * init methods onto the main thread during common setup. The four types with projectile_ names
 * take part in neither step.
 */
package aldano.init;

import aldano.entity.DagonEntity;
import aldano.entity.DarkelfEntity;
import aldano.entity.DremoraEntity;
import aldano.entity.DwemerspiderEntity;
import aldano.entity.DwemerspiderwpowerEntity;
import aldano.entity.HermaeusMoraEntity;
import aldano.entity.MolagBalEntity;
import aldano.entity.MorasAgonyEntity;
import aldano.entity.MorasGraspEntity;
import aldano.entity.NelothEntity;
import aldano.entity.PowerofseekerrangeditemEntity;
import aldano.entity.SeekerEntity;
import aldano.entity.SeekerEntityProjectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldanoModEntities {
	/**
	 * As with the block register, this must come before the fields that use it; the namespace
	 * makes names here into ids such as aldano:seeker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aldano");

	/**
	 * Each projectile_ type uses MobCategory.MISC and a custom client factory, through which the
	 * client builds the entity from the spawn packet. It also turns on velocity updates and uses
	 * update interval 1, so its state is sent every tick; the mob types below use 3.
	 */
	public static final RegistryObject<EntityType<PowerofseekerrangeditemEntity>> POWEROFSEEKERRANGEDITEM = register("projectile_powerofseekerrangeditem",
			EntityType.Builder.<PowerofseekerrangeditemEntity>m_20704_(PowerofseekerrangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(PowerofseekerrangeditemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorasAgonyEntity>> MORAS_AGONY = register("projectile_moras_agony",
			EntityType.Builder.<MorasAgonyEntity>m_20704_(MorasAgonyEntity::new, MobCategory.MISC).setCustomClientFactory(MorasAgonyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorasGraspEntity>> MORAS_GRASP = register("projectile_moras_grasp",
			EntityType.Builder.<MorasGraspEntity>m_20704_(MorasGraspEntity::new, MobCategory.MISC).setCustomClientFactory(MorasGraspEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * seeker is the only WATER_CREATURE type, so it counts against the water-creature spawn cap
	 * rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeekerEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<SeekerEntityProjectile>> SEEKER_PROJECTILE = register("projectile_seeker",
			EntityType.Builder.<SeekerEntityProjectile>m_20704_(SeekerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SeekerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER here and for dagon, dremora, both dwemerspider types and hermaeus_mora counts them
	 * against the hostile spawn cap, while darkelf and neloth use CREATURE.
	 */
	public static final RegistryObject<EntityType<MolagBalEntity>> MOLAG_BAL = register("molag_bal",
			EntityType.Builder.<MolagBalEntity>m_20704_(MolagBalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolagBalEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<DagonEntity>> DAGON = register("dagon",
			EntityType.Builder.<DagonEntity>m_20704_(DagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DagonEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<DremoraEntity>> DREMORA = register("dremora",
			EntityType.Builder.<DremoraEntity>m_20704_(DremoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DremoraEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DarkelfEntity>> DARKELF = register("darkelf", EntityType.Builder.<DarkelfEntity>m_20704_(DarkelfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkelfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NelothEntity>> NELOTH = register("neloth", EntityType.Builder.<NelothEntity>m_20704_(NelothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NelothEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DwemerspiderEntity>> DWEMERSPIDER = register("dwemerspider",
			EntityType.Builder.<DwemerspiderEntity>m_20704_(DwemerspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwemerspiderEntity::new).m_20719_()
					.m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<DwemerspiderwpowerEntity>> DWEMERSPIDERWPOWER = register("dwemerspiderwpower",
			EntityType.Builder.<DwemerspiderwpowerEntity>m_20704_(DwemerspiderwpowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwemerspiderwpowerEntity::new)
					.m_20719_().m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<HermaeusMoraEntity>> HERMAEUS_MORA = register("hermaeus_mora", EntityType.Builder.<HermaeusMoraEntity>m_20704_(HermaeusMoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HermaeusMoraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder arrives fully configured, and only the m_20712_ call goes inside the supplier,
	 * so that call runs during the registry event instead of in the static initializer. The same
	 * string serves as the registry key and as the argument to m_20712_, which keeps the two in
	 * step. T carries the entity class through, so each field gets a typed handle.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so SEEKER.get() and the other handles are filled by
	 * the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork defers this
		// block to the main thread, where the nine init calls run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			SeekerEntity.init();
			MolagBalEntity.init();
			DagonEntity.init();
			DremoraEntity.init();
			DarkelfEntity.init();
			NelothEntity.init();
			DwemerspiderEntity.init();
			DwemerspiderwpowerEntity.init();
			HermaeusMoraEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so .get() is valid here. Each of the nine types
	 * gets one put, built from its class's createAttributes, and the projectile_ types are left
	 * out, as they are in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(MOLAG_BAL.get(), MolagBalEntity.createAttributes().m_22265_());
		event.put(DAGON.get(), DagonEntity.createAttributes().m_22265_());
		event.put(DREMORA.get(), DremoraEntity.createAttributes().m_22265_());
		event.put(DARKELF.get(), DarkelfEntity.createAttributes().m_22265_());
		event.put(NELOTH.get(), NelothEntity.createAttributes().m_22265_());
		event.put(DWEMERSPIDER.get(), DwemerspiderEntity.createAttributes().m_22265_());
		event.put(DWEMERSPIDERWPOWER.get(), DwemerspiderwpowerEntity.createAttributes().m_22265_());
		event.put(HERMAEUS_MORA.get(), HermaeusMoraEntity.createAttributes().m_22265_());
	}
}
