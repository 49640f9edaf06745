// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** A player's connection: keeps the packets sent to it, in order. */
public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		// Only recorded here; the game sends it on to the client.
		sent.add(packet);
	}

	public List<Packet<?>> sentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
