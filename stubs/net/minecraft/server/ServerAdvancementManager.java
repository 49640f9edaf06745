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
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Loads data/<namespace>/advancements/**.json from the classpath, each with the criteria its JSON names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
				for (String entry : list(data))
					load(data, entry);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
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

	private void load(URL data, String entry) throws IOException {
		String[] parts = entry.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancements") || !parts[2].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5));
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + entry)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		}
	}
}
