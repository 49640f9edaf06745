// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus when a player wakes up. */
public class PlayerWakeUpEvent extends Event {
	private final Player player;

	/**
	 * Both flags are dropped here; Forge keeps them.
	 */
	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
