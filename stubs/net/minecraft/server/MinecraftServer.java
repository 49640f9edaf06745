// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/** A single-player game's server: levels by dimension, the advancements from data/, and the players who joined. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceLocation, Biome> biomes = new HashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	/** Loads the biomes (firing BiomeLoadingEvent), is about to start, then makes the overworld. */
	public MinecraftServer() {
		for (Biome biome : BuiltinRegistries.f_123865_)
			biomes.put(biome.getRegistryName(), biome.load());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	/** A biome as this server loaded it. */
	public Biome biome(ResourceLocation name) {
		return biomes.get(name);
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	/** The level of a dimension, made when first asked for (a mod dimension's data is not carried). */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player joins the game, at the overworld's spawn. */
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		BlockPos spawn = m_129783_().m_8900_();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		players.add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	public List<ServerPlayer> players() {
		return Collections.unmodifiableList(players);
	}

	/** One game tick of every level. */
	public void tickServer() {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
	}
}
