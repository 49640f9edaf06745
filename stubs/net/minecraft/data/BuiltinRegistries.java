// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.data;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** BIOME: Forge's biome registry wraps it, so it holds the mods' biomes too. */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return biome.getRegistryName();
		}

		@Override
		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.getValues().iterator();
		}
	};

	static {
		// the game's biomes that the mod names, plain: the stand-in generates no terrain
		for (String id : List.of("plains", "ocean", "cold_ocean", "deep_cold_ocean", "deep_frozen_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:" + id));
	}
}
