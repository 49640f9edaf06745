// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its features and spawns (its climate and colours are not modelled). */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	Biome(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	/** The biome as a server loads it: Forge's BiomeLoadingEvent lets the mods change its features and spawns. */
	public Biome load() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(getRegistryName(), new BiomeGenerationSettingsBuilder(generationSettings), new MobSpawnSettingsBuilder(mobSettings));
		MinecraftForge.EVENT_BUS.post(event);
		return new Biome(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(generationSettings, mobSettings);
		}
	}
}
