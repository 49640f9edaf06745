// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

/** The client of the single-player game. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The renderers of the entity types, as RegisterRenderers registered them. */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** setScreen: the open screen is removed, the new one initialised at the window's size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The screen is sized at a fixed 427 by 240 here, unlike the game, which uses its window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client side of a server player: its level and player, made when that player's client first needs them, with the server's inventory. */
	public LocalPlayer playerFor(ServerPlayer serverPlayer) {
		if (f_91074_ == null || f_91074_.serverPlayer() != serverPlayer) {
			f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
			f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
			f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
			f_91073_.m_7967_(f_91074_);
			f_91080_ = null;
		}
		for (int slot = 0; slot < serverPlayer.m_150109_().m_6643_(); slot++)
			f_91074_.m_150109_().m_6836_(slot, serverPlayer.m_150109_().m_8020_(slot).m_41777_());
		return f_91074_;
	}
}
