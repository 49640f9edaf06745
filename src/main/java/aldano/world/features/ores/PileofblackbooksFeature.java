/*
 * Generates an ore-style feature that places pile-of-black-books blocks, only in the dimension
 * keyed "aldano:apocrypha" and only where the existing block is APOCHYPHAWATER. The static fields
 * form a chain: the feature instance, a configured feature pairing it with the nested rule test
 * and the block's state, and a placed feature adding placement modifiers. The placement entry
 * point checks the dimension first and then defers to the inherited ore logic, which asks the rule
 * test whether each candidate block may be replaced.
 */
package aldano.world.features.ores;

import com.mojang.serialization.Codec;

import aldano.init.AldanoModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PileofblackbooksFeature extends OreFeature {
	/**
	 * Static initializers run in textual order, so this instance must be declared before the
	 * configured and placed features that refer to it.
	 */
	public static final PileofblackbooksFeature FEATURE = (PileofblackbooksFeature) new PileofblackbooksFeature().setRegistryName("aldano:pileofblackbooks");
	/**
	 * The nested rule test decides what is replaced, the block's m_49966_ state is what gets
	 * placed, and 5 is passed as the OreConfiguration size.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:pileofblackbooks", FEATURE,
			new OreConfiguration(PileofblackbooksFeatureRuleTest.INSTANCE, AldanoModBlocks.PILEOFBLACKBOOKS.get().m_49966_(), 5));
	/**
	 * Modifiers are a count placement of 16, an in-square placement, and a height range between
	 * anchors 10 and 15.
	 */
	public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("aldano:pileofblackbooks", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(15))));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PileofblackbooksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:apocrypha"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches only when the block at the position is APOCHYPHAWATER; the random argument is
	 * ignored. The unit codec always yields INSTANCE, so the test serializes with no fields.
	 */
	private static class PileofblackbooksFeatureRuleTest extends RuleTest {
		static final PileofblackbooksFeatureRuleTest INSTANCE = new PileofblackbooksFeatureRuleTest();
		static final Codec<PileofblackbooksFeatureRuleTest> codec = Codec.unit(() -> {
			return PileofblackbooksFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<PileofblackbooksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aldano:pileofblackbooks_match"),
				(RuleTestType<PileofblackbooksFeatureRuleTest>) () -> {
					return PileofblackbooksFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == AldanoModBlocks.APOCHYPHAWATER.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
