// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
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

/**
 * A single-player game's server: the biomes it loaded, the overworld and a level for each dimension of
 * data/<namespace>/dimension/*.json, the advancements from data/, and the players who joined.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Registry<Biome> biomes = new Registry<>() {
	};
	/**
	 * Only the biome registry is reachable through this access, unlike the game, whose registry
	 * access also holds dimension types, noise settings and the other worldgen registries.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	/** Loads the biomes (firing BiomeLoadingEvent), is about to start, then makes the levels. */
	public MinecraftServer() {
		for (Biome biome : BuiltinRegistries.f_123865_)
			Registry.m_122965_(biomes, biome.getRegistryName(), biome.load());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : readData("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		// Each call builds a new WorldData that only supplies the world-gen settings, unlike the
		// game, which returns its one stored world data.
		return () -> worldGenSettings;
	}

	/** getLevel */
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
		m_129783_().m_7967_(player);
		return player;
	}

	/** One game tick of every level. */
	public void tickServer() {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
	}

	/** The files data/<namespace>/<folder>/<path>.json on the classpath, by namespace:path. */
	static Map<ResourceLocation, JsonObject> readData(String folder) {
		// Files are read straight from the classpath, and a later file with the same namespace and
		// path replaces an earlier one; the game loads them through data packs and its resource
		// manager instead.
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				for (String entry : list(data)) {
					String[] parts = entry.split("/", 3);
					if (parts.length < 3 || !parts[1].equals(folder) || !parts[2].endsWith(".json"))
						continue;
					try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + entry)) {
						files.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)),
								JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	/** The files under a data/ folder or jar entry, as paths relative to it. */
	private static List<String> list(URL data) throws IOException {
		List<String> entries = new ArrayList<>();
		if (data.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) data.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("data/") && !n.endsWith("/")).forEach(n -> entries.add(n.substring(5)));
			}
			return entries;
		}
		try {
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> entries.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return entries;
	}
}
