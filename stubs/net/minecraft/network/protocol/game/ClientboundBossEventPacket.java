// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

/** Tells a client to show, update or hide a boss bar. */
public record ClientboundBossEventPacket(UUID id, Operation operation, Component name, float progress) implements Packet<Object> {
	public enum Operation {
		ADD, REMOVE, UPDATE_PROGRESS;
	}
}
