// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the classpath as Forge does in a single-player (client) game: finds each
 * META-INF/mods.toml, scans the folder or jar that holds it for the @Mod class and the
 * @Mod.EventBusSubscriber classes, subscribes those, constructs the mod, then fires the
 * loading events on the mod buses. Loads once; later calls do nothing.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml);
				for (String modId : modIdsOf(read(toml)))
					construct(modId, classes);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent());
		// Here each mod's setup runs one after another on this thread; Forge runs the setup events
		// in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		activeNamespace = "minecraft";
	}

	/** The mod ids loaded, in order. */
	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/** The namespace Forge gives a registry name that has none: the mod being loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Fires an event on every mod's bus, as Forge fires its loading events. */
	public static void postToMods(Event event) {
		for (int i = 0; i < MOD_BUSES.size(); i++) {
			activeNamespace = MOD_IDS.get(i);
			MOD_BUSES.get(i).post(event);
		}
	}

	private static void construct(String modId, List<Class<?>> classes) {
		activeNamespace = modId;
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml");
		MOD_IDS.add(modId);
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	/** The classes of the folder or jar that holds the given mods.toml, loaded without initialising them. */
	private static List<Class<?>> scan(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded cannot be a subscriber
			}
		}
		return classes;
	}

	/** The modId of each [[mods]] table (not those of its [[dependencies]]). */
	private static List<String> modIdsOf(String toml) {
		List<String> ids = new ArrayList<>();
		boolean inMods = false;
		for (String line : toml.split("\\R")) {
			if (line.trim().startsWith("["))
				inMods = line.trim().equals("[[mods]]");
			Matcher id = MOD_ID.matcher(line);
			if (inMods && id.find())
				ids.add(id.group(1));
		}
		return ids;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
