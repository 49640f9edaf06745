/*
 * Builds a biome with no precipitation, an empty generation-settings builder and two creature
 * spawn entries, and separately tags that biome in the Forge biome dictionary as OCEAN.
 * createBiome only assembles and returns the Biome. init reads the biome back through
 * AldanoModBiomes, so it needs that registration to have happened first.
 */
package aldano.world.biome;

import aldano.init.AldanoModBiomes;
import aldano.init.AldanoModEntities;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class ApocryphabiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764160).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16764160).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Weight 2 against
		// the weight-3 entry below means this entity wins about 2 of every 5 creature picks here,
		// in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(AldanoModEntities.SEEKER.get(), 2, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 3, 1, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the biome's id in the built-in biome registry and wraps it in a ResourceKey,
	 * because BiomeDictionary is keyed by ResourceKey rather than by the Biome object.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AldanoModBiomes.APOCRYPHABIOME.get())),
				BiomeDictionary.Type.OCEAN);
	}
}
