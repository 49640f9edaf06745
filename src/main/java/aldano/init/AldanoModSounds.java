/*
 * Builds a map of eight sound events, each keyed by its own resource location, then registers
 * every entry when Forge fires the SoundEvent registration event on the mod bus. The map is filled
 * once in a static block, so it is complete before registerSounds can read it.
 */
package aldano.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldanoModSounds {
	/**
	 * This public, non-final map can be changed by other code; an entry added after the
	 * registration event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key is the same location the SoundEvent is built with, and at registration that key
		// also becomes the registry name. Putting a duplicate key would silently replace the
		// earlier sound.
		REGISTRY.put(new ResourceLocation("aldano", "apocryphaambientvariation"), new SoundEvent(new ResourceLocation("aldano", "apocryphaambientvariation")));
		REGISTRY.put(new ResourceLocation("aldano", "apocryphaambient"), new SoundEvent(new ResourceLocation("aldano", "apocryphaambient")));
		REGISTRY.put(new ResourceLocation("aldano", "dagonoblivionrealmambient"), new SoundEvent(new ResourceLocation("aldano", "dagonoblivionrealmambient")));
		REGISTRY.put(new ResourceLocation("aldano", "dremoradeath"), new SoundEvent(new ResourceLocation("aldano", "dremoradeath")));
		REGISTRY.put(new ResourceLocation("aldano", "dremoralivingsound"), new SoundEvent(new ResourceLocation("aldano", "dremoralivingsound")));
		REGISTRY.put(new ResourceLocation("aldano", "dremorahurt"), new SoundEvent(new ResourceLocation("aldano", "dremorahurt")));
		REGISTRY.put(new ResourceLocation("aldano", "coldharbourost"), new SoundEvent(new ResourceLocation("aldano", "coldharbourost")));
		REGISTRY.put(new ResourceLocation("aldano", "dwarvenspiderambient"), new SoundEvent(new ResourceLocation("aldano", "dwarvenspiderambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no particular order
		// instead of declaration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
