/*
 * Checks world generation: which placed features each biome carries, where structure features put
 * their templates, where ebony ore may grow, and how the biomes are registered and enter the
 * overworld's climate. rolls pins bounded random draws so a structure's rarity check passes or
 * fails on demand. generate lays one ground block, places a feature through the pinned random and
 * reports each newly recorded template with its position, by comparing the level's structure list
 * before and after. Each call in a level uses its own x column, so placements never land on each
 * other's ground.
 */
package aldano.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import aldano.TestGame;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.world.biome.SolstheimBiome;
import aldano.world.features.Apocryphastructure1Feature;
import aldano.world.features.Baldesbattlefield2Feature;
import aldano.world.features.BlackbookstructureFeature;
import aldano.world.features.Dragonpriestmask1Feature;
import aldano.world.features.OblivionGateFeature;
import aldano.world.features.Obliviongatewater1Feature;
import aldano.world.features.StendarrstructureFeature;
import aldano.world.features.ores.EbonyoreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/** A random whose every roll is its lowest (the rarity roll passes) or its highest (it fails). */
	private static Random rolls(boolean lowest) {
		// Only nextInt(int) is pinned; every other draw comes from the ordinary generator. With
		// bound 100, lowest gives 0 and highest 99.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return lowest ? 0 : bound - 1;
			}
		};
	}

	private static ServerLevel level(TestGame game, String dimension) {
		// Builds a dimension key from the id string and asks the server for the level under it.
		return game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** A biome as the server loaded it. */
	private static Biome biome(TestGame game, String biome) {
		return game.server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation(biome));
	}

	private static List<Holder<PlacedFeature>> features(TestGame game, String biome, GenerationStep.Decoration... steps) {
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		// With no steps given, all decoration steps are gathered; the list may repeat a feature,
		// which a caller can spot by comparing it with a set.
		for (GenerationStep.Decoration step : steps.length > 0 ? steps : GenerationStep.Decoration.values())
			features.addAll(biome(game, biome).getGenerationSettings().features(step));
		return features;
	}

	/** Lays the ground at x, 62, 0, places the feature at x, 0, 0 as the game does, and names the templates it placed with their positions. */
	private static List<String> generate(ServerLevel level, Holder<PlacedFeature> feature, Block ground, int x, boolean rollPasses) {
		level.m_7731_(new BlockPos(x, 62, 0), ground.m_49966_(), 3);
		// The size before placing marks where this call's templates begin in the shared structure
		// list.
		int before = level.structures().size();
		// The feature is placed at y 0; any height it ends at comes from its own placement rules.
		feature.m_203334_().place(level, rolls(rollPasses), new BlockPos(x, 0, 0));
		return level.structures().subList(before, level.structures().size()).stream()
				.map(p -> p.template() + " " + p.pos().m_123341_() + "," + p.pos().m_123342_() + "," + p.pos().m_123343_()).toList();
	}

	@Test
	void biomeLoadingPutsEachFeatureIntoTheBiomesItNamesAndTheDremoraIntoDagonsRealm() {
		TestGame game = new TestGame();
		// 43 features: 39 for every biome, blackbookstructure for Solstheim alone, the three water gates for the oceans alone
		assertEquals(39, Set.copyOf(features(game, "plains")).size());
		// Set and list sizes both 39, so plains holds no feature twice.
		assertEquals(39, features(game, "plains").size());
		for (String ocean : List.of("ocean", "deep_frozen_ocean", "warm_ocean")) {
			// 39 plus the three water gates gives 42 distinct features.
			assertEquals(42, Set.copyOf(features(game, ocean)).size(), ocean);
			assertTrue(features(game, ocean, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Obliviongatewater1Feature.placedFeature()), ocean);
			assertFalse(features(game, ocean).contains(BlackbookstructureFeature.placedFeature()), ocean);
		}
		assertTrue(features(game, "aldano:solstheim", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(BlackbookstructureFeature.placedFeature()));
		assertFalse(features(game, "aldano:solstheim").contains(Obliviongatewater1Feature.placedFeature()));
		// 39 plus blackbookstructure gives 40, then six more.
		assertEquals(40 + 6, features(game, "aldano:solstheim").size(), "with its own six vegetation features");
		assertFalse(features(game, "plains").contains(BlackbookstructureFeature.placedFeature()));
		assertFalse(features(game, "plains").contains(Obliviongatewater1Feature.placedFeature()));
		assertTrue(features(game, "plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(EbonyoreFeature.placedFeature()));
		assertTrue(features(game, "plains", GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(Dragonpriestmask1Feature.placedFeature()));
		assertTrue(features(game, "plains", GenerationStep.Decoration.RAW_GENERATION).contains(Apocryphastructure1Feature.placedFeature()));

		for (String biome : List.of("aldano:obliviondagonbiome", "plains")) {
			List<MobSpawnSettings.SpawnerData> monsters = biome(game, biome).getMobSettings().m_151798_(MobCategory.MONSTER);
			// Each dremora entry becomes its weight, then two numbers joined by a dash: Dagon's
			// realm expects one entry, 5 2-5, plains none.
			List<String> dremoras = monsters.stream().filter(s -> s.f_48404_ == AldanoModEntities.DREMORA.get()).map(s -> s.weight() + " " + s.f_48405_ + "-" + s.f_48406_).toList();
			assertEquals(biome.equals("plains") ? List.of() : List.of("5 2-5"), dremoras, biome);
		}
	}

	@Test
	void aStructurePlacesItsTemplateInItsDimensionsOnItsBaseBlockWhenItsRarityRollPasses() {
		TestGame game = new TestGame();
		ServerLevel overworld = game.level;
		Holder<PlacedFeature> gate = OblivionGateFeature.placedFeature();
		// Passing case: matching ground at y 62 puts the gate's template one above it, at 63.
		assertEquals(List.of("aldano:obliviongateportal 0,63,0"), generate(overworld, gate, Blocks.f_50440_, 0, true));
		// Each failing case changes one thing: the ground block, the roll, or the dimension.
		assertEquals(List.of(), generate(overworld, gate, Blocks.f_50069_, 16, true));
		assertEquals(List.of(), generate(overworld, gate, Blocks.f_50440_, 32, false));
		assertEquals(List.of(), generate(level(game, "aldano:apocrypha"), gate, Blocks.f_50440_, 0, true));
		assertEquals(List.of("aldano:obliviongateportal 0,63,0"), generate(level(game, "aldano:obliviondagon"), gate, Blocks.f_49992_, 0, true));

		// the features the first commit did not hold: a template named by the id, their sibling's or MCreator's height rule
		assertEquals(List.of("aldano:baldesbattlefield_2 48,60,0"), generate(overworld, Baldesbattlefield2Feature.placedFeature(), Blocks.f_50493_, 48, true));
		assertEquals(List.of(), generate(overworld, Baldesbattlefield2Feature.placedFeature(), Blocks.f_49992_, 64, true));
		assertEquals(List.of("aldano:stendarrstructure 80,62,0"), generate(overworld, StendarrstructureFeature.placedFeature(), Blocks.f_50069_, 80, true));
		assertEquals(List.of("aldano:dragonpriestmask_1 96,24,0"), generate(overworld, Dragonpriestmask1Feature.placedFeature(), Blocks.f_50069_, 96, true));
		assertEquals(List.of(), generate(level(game, "aldano:apocrypha"), Dragonpriestmask1Feature.placedFeature(), Blocks.f_50069_, 96, true));

		// Apocrypha is a level that the server made from the mod's data
		assertEquals(List.of("aldano:apocryphadungeon 112,79,0"), generate(level(game, "aldano:apocrypha"), Apocryphastructure1Feature.placedFeature(), Blocks.f_50069_, 112, true));
		assertEquals(List.of(), generate(overworld, Apocryphastructure1Feature.placedFeature(), Blocks.f_50069_, 112, true));

		// a water gate stands on the ocean floor, under the water
		overworld.m_7731_(new BlockPos(128, 44, 0), Blocks.f_49992_.m_49966_(), 3);
		// Fills y 45 to 61; generate then adds y 62 of the same block, so the column over the
		// floor at 44 is unbroken and the template lands at 44.
		for (int y = 45; y < 62; y++)
			overworld.m_7731_(new BlockPos(128, y, 0), Blocks.f_49990_.m_49966_(), 3);
		assertEquals(List.of("aldano:obliviongateportalwater1 128,44,0"), generate(overworld, Obliviongatewater1Feature.placedFeature(), Blocks.f_49990_, 128, true));
	}

	@Test
	void ebonyOreGrowsOnStoneInTheOverworldAndOnStoneOfApocryphaInApocryphaOnly() {
		TestGame game = new TestGame();
		Block ore = AldanoModBlocks.EBONYORE.get();
		// Overworld and Dagon's realm get the same ground block, so only the dimension decides
		// whether the ore appears.
		Map<ServerLevel, Block> grounds = Map.of(game.level, Blocks.f_50069_, level(game, "aldano:apocrypha"), AldanoModBlocks.STONEOFAPOCRYPHA.get(),
				level(game, "aldano:obliviondagon"), Blocks.f_50069_);
		grounds.forEach((level, ground) -> {
			level.m_7731_(new BlockPos(0, 5, 0), ground.m_49966_(), 3);
			// A different block beside the target must stay as it is, so the ore replaces only its
			// own ground.
			level.m_7731_(new BlockPos(1, 5, 0), Blocks.f_50493_.m_49966_(), 3);
			// An ordinary Random here, not rolls.
			EbonyoreFeature.placedFeature().m_203334_().place(level, new Random(), new BlockPos(0, 5, 0));
			boolean oreHere = level.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:obliviondagon"));
			assertSame(oreHere ? ore : ground, level.m_8055_(new BlockPos(0, 5, 0)).m_60734_(), level.m_46472_().toString());
			assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(1, 5, 0)).m_60734_(), level.m_46472_().toString());
		});
		// The id must be registered in that registry.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aldano:ebonyore_match")));
	}

	@Test
	void theBiomesAreRegisteredWithTheirTypesAndSolstheimJoinsTheOverworldsClimate() {
		TestGame game = new TestGame();
		// Each biome must carry exactly the one type listed here.
		Map<String, BiomeDictionary.Type> types = Map.of("apocryphabiome", BiomeDictionary.Type.OCEAN, "obliviondagonbiome", BiomeDictionary.Type.HOT,
				"coldharbourbiome", BiomeDictionary.Type.PLAINS, "solstheim", BiomeDictionary.Type.PLAINS);
		types.forEach((id, type) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aldano", id));
			assertNotNull(biome, id);
			assertEquals(Set.of(type), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())), id);
		});
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) game.server.m_129910_().m_5961_().m_64666_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = overworld.f_48435_.m_186850_();
		// The overworld's source holds a single climate point, Solstheim's.
		assertEquals(1, parameters.size());
		assertSame(SolstheimBiome.PARAMETER_POINT, parameters.get(0).getFirst());
		// the Solstheim that the server loaded, with the features that biome loading gave it
		assertSame(biome(game, "aldano:solstheim"), parameters.get(0).getSecond().m_203334_());
		assertTrue(parameters.get(0).getSecond().m_203334_().getGenerationSettings().features(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.contains(BlackbookstructureFeature.placedFeature()));
	}
}
