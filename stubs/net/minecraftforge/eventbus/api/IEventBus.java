// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static {@link SubscribeEvent} methods of a class. */
	void register(Object target);

	/** Listens for events of a type; a generic event only when its type argument is genericFilter (null: any). */
	<T extends Event> void addListener(Class<T> eventType, Class<?> genericFilter, Consumer<T> listener);

	boolean post(Event event);
}
