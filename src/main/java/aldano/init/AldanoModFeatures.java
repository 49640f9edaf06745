/*
 * Registers the mod's world-generation features and inserts their placed forms into biomes as each
 * biome loads. Every static field call to register does two things: it queues a feature supplier
 * on a deferred register, and it records where and when that feature should generate in a shared
 * list. When a BiomeLoadingEvent arrives, addFeaturesToBiomes walks that list and appends each
 * matching placed feature to the biome's generation settings, at its chosen decoration step. The
 * list must be filled by the static initialisers before any biome loads, because the event handler
 * only reads it.
 */
package aldano.init;

import aldano.world.features.Apocryphastructure1Feature;
import aldano.world.features.Apocryphastructure2Feature;
import aldano.world.features.Apocryphastructure3Feature;
import aldano.world.features.Apocryphastructure4Feature;
import aldano.world.features.Apocryphastructure5Feature;
import aldano.world.features.Baldesbattlefield2Feature;
import aldano.world.features.Blackbook2structureFeature;
import aldano.world.features.BlackbookstructureFeature;
import aldano.world.features.BladesTowerStructure1Feature;
import aldano.world.features.BladesTowerStructure2Feature;
import aldano.world.features.Bladesbattlefield3Feature;
import aldano.world.features.BladesbrokenswordstructureFeature;
import aldano.world.features.DarkelfvillagestructureFeature;
import aldano.world.features.DragonPriestMaskWoodFeature;
import aldano.world.features.Dragonpriestmask1Feature;
import aldano.world.features.Dragonpriestmask2structureFeature;
import aldano.world.features.Dragonpriestmask3structureFeature;
import aldano.world.features.Dragonpriestmask4structureFeature;
import aldano.world.features.Dragonpriestmask5structureFeature;
import aldano.world.features.Dragonpriestmask6structureFeature;
import aldano.world.features.Dragonpriestmask7structureFeature;
import aldano.world.features.Dragonpriestmask8structureFeature;
import aldano.world.features.Dragonpriestmask9structureFeature;
import aldano.world.features.DwemerstructureFeature;
import aldano.world.features.Houseofhorror1Feature;
import aldano.world.features.Houseofhorrors2Feature;
import aldano.world.features.NelothshouseFeature;
import aldano.world.features.OblivionGateFeature;
import aldano.world.features.OblivionTower3Feature;
import aldano.world.features.ObliviongatelandFeature;
import aldano.world.features.ObliviongateonFeature;
import aldano.world.features.Obliviongatewater1Feature;
import aldano.world.features.Obliviongatewater2Feature;
import aldano.world.features.Obliviongatewater3Feature;
import aldano.world.features.Obliviontower1Feature;
import aldano.world.features.Obliviontower2Feature;
import aldano.world.features.OghmaInfiniumstructureFeature;
import aldano.world.features.ShrineofMolagbalwithmaceFeature;
import aldano.world.features.StendarrstructureFeature;
import aldano.world.features.ores.EbonyoreFeature;
import aldano.world.features.ores.QuicksilveroreFeature;
import aldano.world.features.ores.StoneofapocryphaFeature;
import aldano.world.features.ores.StrangeblockapocryphaFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AldanoModFeatures {
    /**
     * Holds feature suppliers under the "aldano" namespace. Each supplier is only invoked when the
     * deferred register itself fires, so the returned RegistryObject fields stay empty until then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aldano");
    /**
     * Declared above every field that calls register. Static initialisers run in textual order, so
     * if this line moved below them, register would add to a null list and class initialisation
     * would fail with a NullPointerException.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * The four ore entries use UNDERGROUND_ORES. For example, if
     * StrangeblockapocryphaFeature.GENERATE_BIOMES is null, addFeaturesToBiomes appends its placed
     * feature to that step's list in every biome. If it is a set, the feature is only added to the
     * biomes named in it.
     */
    public static final RegistryObject<Feature<?>> STRANGEBLOCKAPOCRYPHA = register("strangeblockapocrypha", StrangeblockapocryphaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrangeblockapocryphaFeature.GENERATE_BIOMES, StrangeblockapocryphaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STONEOFAPOCRYPHA = register("stoneofapocrypha", StoneofapocryphaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneofapocryphaFeature.GENERATE_BIOMES, StoneofapocryphaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> QUICKSILVERORE = register("quicksilverore", QuicksilveroreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuicksilveroreFeature.GENERATE_BIOMES, QuicksilveroreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EBONYORE = register("ebonyore", EbonyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EbonyoreFeature.GENERATE_BIOMES, EbonyoreFeature::placedFeature));
    /**
     * Surface structure entries are added at SURFACE_STRUCTURES, which runs after the ore and
     * underground steps in vanilla's decoration order.
     */
    public static final RegistryObject<Feature<?>> OGHMA_INFINIUMSTRUCTURE = register("oghma_infiniumstructure", OghmaInfiniumstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OghmaInfiniumstructureFeature.GENERATE_BIOMES, OghmaInfiniumstructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVION_GATE = register("oblivion_gate", OblivionGateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OblivionGateFeature.GENERATE_BIOMES, OblivionGateFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLACKBOOKSTRUCTURE = register("blackbookstructure", BlackbookstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackbookstructureFeature.GENERATE_BIOMES, BlackbookstructureFeature::placedFeature));
    /**
     * UNDERGROUND_STRUCTURES is the step before UNDERGROUND_ORES, so this shrine is placed before
     * any of the ore entries in the same chunk.
     */
    public static final RegistryObject<Feature<?>> SHRINEOF_MOLAGBALWITHMACE = register("shrineof_molagbalwithmace", ShrineofMolagbalwithmaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ShrineofMolagbalwithmaceFeature.GENERATE_BIOMES, ShrineofMolagbalwithmaceFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLADESBROKENSWORDSTRUCTURE = register("bladesbrokenswordstructure", BladesbrokenswordstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BladesbrokenswordstructureFeature.GENERATE_BIOMES, BladesbrokenswordstructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BALDESBATTLEFIELD_2 = register("baldesbattlefield_2", Baldesbattlefield2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baldesbattlefield2Feature.GENERATE_BIOMES, Baldesbattlefield2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BLADESBATTLEFIELD_3 = register("bladesbattlefield_3", Bladesbattlefield3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bladesbattlefield3Feature.GENERATE_BIOMES, Bladesbattlefield3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONGATEON = register("obliviongateon", ObliviongateonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObliviongateonFeature.GENERATE_BIOMES, ObliviongateonFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STENDARRSTRUCTURE = register("stendarrstructure", StendarrstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StendarrstructureFeature.GENERATE_BIOMES, StendarrstructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_1 = register("dragonpriestmask_1", Dragonpriestmask1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask1Feature.GENERATE_BIOMES, Dragonpriestmask1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_2STRUCTURE = register("dragonpriestmask_2structure", Dragonpriestmask2structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask2structureFeature.GENERATE_BIOMES, Dragonpriestmask2structureFeature::placedFeature));
    /**
     * This mask entry uses RAW_GENERATION, the earliest decoration step, while masks 1, 2 and 4 to
     * 9 use UNDERGROUND_STRUCTURES. That puts it ahead of them and of every other step in the
     * decoration order.
     */
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_3STRUCTURE = register("dragonpriestmask_3structure", Dragonpriestmask3structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Dragonpriestmask3structureFeature.GENERATE_BIOMES, Dragonpriestmask3structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_4STRUCTURE = register("dragonpriestmask_4structure", Dragonpriestmask4structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask4structureFeature.GENERATE_BIOMES, Dragonpriestmask4structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_5STRUCTURE = register("dragonpriestmask_5structure", Dragonpriestmask5structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask5structureFeature.GENERATE_BIOMES, Dragonpriestmask5structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_6STRUCTURE = register("dragonpriestmask_6structure", Dragonpriestmask6structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask6structureFeature.GENERATE_BIOMES, Dragonpriestmask6structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_7STRUCTURE = register("dragonpriestmask_7structure", Dragonpriestmask7structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask7structureFeature.GENERATE_BIOMES, Dragonpriestmask7structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_8STRUCTURE = register("dragonpriestmask_8structure", Dragonpriestmask8structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask8structureFeature.GENERATE_BIOMES, Dragonpriestmask8structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_9STRUCTURE = register("dragonpriestmask_9structure", Dragonpriestmask9structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dragonpriestmask9structureFeature.GENERATE_BIOMES, Dragonpriestmask9structureFeature::placedFeature));
    /**
     * The apocrypha structures are also placed at RAW_GENERATION, before the apocrypha ore blocks
     * are scattered at UNDERGROUND_ORES.
     */
    public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_1 = register("apocryphastructure_1", Apocryphastructure1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Apocryphastructure1Feature.GENERATE_BIOMES, Apocryphastructure1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_2 = register("apocryphastructure_2", Apocryphastructure2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Apocryphastructure2Feature.GENERATE_BIOMES, Apocryphastructure2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_3 = register("apocryphastructure_3", Apocryphastructure3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Apocryphastructure3Feature.GENERATE_BIOMES, Apocryphastructure3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_4 = register("apocryphastructure_4", Apocryphastructure4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Apocryphastructure4Feature.GENERATE_BIOMES, Apocryphastructure4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_5 = register("apocryphastructure_5", Apocryphastructure5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Apocryphastructure5Feature.GENERATE_BIOMES, Apocryphastructure5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONTOWER_1 = register("obliviontower_1", Obliviontower1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Obliviontower1Feature.GENERATE_BIOMES, Obliviontower1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONTOWER_2 = register("obliviontower_2", Obliviontower2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Obliviontower2Feature.GENERATE_BIOMES, Obliviontower2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVION_TOWER_3 = register("oblivion_tower_3", OblivionTower3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OblivionTower3Feature.GENERATE_BIOMES, OblivionTower3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSEOFHORROR_1 = register("houseofhorror_1", Houseofhorror1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Houseofhorror1Feature.GENERATE_BIOMES, Houseofhorror1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSEOFHORRORS_2 = register("houseofhorrors_2", Houseofhorrors2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Houseofhorrors2Feature.GENERATE_BIOMES, Houseofhorrors2Feature::placedFeature));
    /**
     * Unlike blackbookstructure at SURFACE_STRUCTURES, this second variant generates at
     * RAW_GENERATION.
     */
    public static final RegistryObject<Feature<?>> BLACKBOOK_2STRUCTURE = register("blackbook_2structure", Blackbook2structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Blackbook2structureFeature.GENERATE_BIOMES, Blackbook2structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARKELFVILLAGESTRUCTURE = register("darkelfvillagestructure", DarkelfvillagestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkelfvillagestructureFeature.GENERATE_BIOMES, DarkelfvillagestructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DWEMERSTRUCTURE = register("dwemerstructure", DwemerstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DwemerstructureFeature.GENERATE_BIOMES, DwemerstructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NELOTHSHOUSE = register("nelothshouse", NelothshouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NelothshouseFeature.GENERATE_BIOMES, NelothshouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONGATEWATER_1 = register("obliviongatewater_1", Obliviongatewater1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Obliviongatewater1Feature.GENERATE_BIOMES, Obliviongatewater1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONGATEWATER_2 = register("obliviongatewater_2", Obliviongatewater2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Obliviongatewater2Feature.GENERATE_BIOMES, Obliviongatewater2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONGATEWATER_3 = register("obliviongatewater_3", Obliviongatewater3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Obliviongatewater3Feature.GENERATE_BIOMES, Obliviongatewater3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> OBLIVIONGATELAND = register("obliviongateland", ObliviongatelandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObliviongatelandFeature.GENERATE_BIOMES, ObliviongatelandFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLADES_TOWER_STRUCTURE_1 = register("blades_tower_structure_1", BladesTowerStructure1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BladesTowerStructure1Feature.GENERATE_BIOMES, BladesTowerStructure1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BLADES_TOWER_STRUCTURE_2 = register("blades_tower_structure_2", BladesTowerStructure2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BladesTowerStructure2Feature.GENERATE_BIOMES, BladesTowerStructure2Feature::placedFeature));
    /**
     * This is the last entry, so within the UNDERGROUND_STRUCTURES list it is appended after all
     * the numbered dragon priest mask entries.
     */
    public static final RegistryObject<Feature<?>> DRAGON_PRIEST_MASK_WOOD = register("dragon_priest_mask_wood", DragonPriestMaskWoodFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DragonPriestMaskWoodFeature.GENERATE_BIOMES, DragonPriestMaskWoodFeature::placedFeature));

    /**
     * Pairs feature registration with placement bookkeeping, so a new feature needs only one field
     * declaration to both exist in the registry and reach biomes. The feature supplier is not
     * called here; only the deferred register calls it later. The placement data is stored
     * immediately.
     */
    private static RegistryObject<Feature<?>> register(String registryname,
                                                       Supplier<Feature<?>> feature,
                                                       FeatureRegistration data) {
        // Each call adds exactly one entry and never checks for duplicates, so the list order
        // matches declaration order. Calling register twice with the same data would add that
        // placed feature to a biome twice.
        FEATURE_REGISTRATIONS.add(data);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * With no bus given, the subscriber annotation uses the Forge event bus, which is where
     * BiomeLoadingEvent is posted, once per biome as biomes are loaded.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Every recorded registration is checked against the current biome, so the work per biome
        // grows with the number of registered features.
        for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature generates in every biome. Otherwise the biome's
            // name must be in the set. For example, a set holding only the desert name lets the
            // feature into the desert and skips the plains.
            if (featureRegistration.biomes() == null ||
                    featureRegistration.biomes().contains(event.getName())) {
                // The placed-feature supplier is resolved here, at biome load time, rather than
                // during static initialisation. By this point the feature it depends on is
                // registered. The holder goes into the list for the entry's decoration step, so
                // entries with different steps land in different lists.
                event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
            }
        }
    }

    /**
     * Placement data for one feature: the decoration step, the set of biome names it may appear in
     * (null meaning all biomes), and a deferred source for its placed feature. The placed feature
     * is deferred because building it needs the registered feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage,
                                       Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
