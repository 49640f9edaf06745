// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.world.BossEvent;

/** A boss bar: the players it is shown to, who are sent its changes. */
public class ServerBossEvent extends BossEvent {
	private final UUID id = UUID.randomUUID();
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Sends ADD whether or not the bar is visible; the game sends it only when visible.
		if (players.add(player))
			send(player, ClientboundBossEventPacket.Operation.ADD);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			send(player, ClientboundBossEventPacket.Operation.REMOVE);
	}

	@Override
	public void m_142711_(float progress) {
		if (progress != f_146638_) {
			super.m_142711_(progress);
			for (ServerPlayer player : players)
				send(player, ClientboundBossEventPacket.Operation.UPDATE_PROGRESS);
		}
	}

	private void send(ServerPlayer player, ClientboundBossEventPacket.Operation operation) {
		player.f_8906_.m_141995_(new ClientboundBossEventPacket(id, operation, f_18840_, f_146638_));
	}
}
