/*
 * Builds a biome with no precipitation, tagged HOT, from three shared vanilla feature sets and a
 * single creature spawn entry. createBiome assembles effects, features and spawns into a Biome
 * through the vanilla builders. init looks up the biome registered through AldanoModBiomes by its
 * id and adds the HOT type in the Forge biome dictionary.
 */
package aldano.world.biome;

import aldano.init.AldanoModBiomes;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class ObliviondagonbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3394816).m_48034_(-6750208).m_48037_(-6750208)
				.m_48040_(-3394816).m_48043_(-10092544).m_48045_(-10092544).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Features are applied in this call order within each generation step, so reordering these
		// three lines can change which one places first.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only creature entry, so its weight 2 has no rival: every creature spawn in
		// this biome is this entity, in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Needs the biome already registered, since the key is built from its id in the built-in biome
	 * registry.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(AldanoModBiomes.OBLIVIONDAGONBIOME.get())),
				BiomeDictionary.Type.HOT);
	}
}
