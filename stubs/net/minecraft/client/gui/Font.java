// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** The client's font; the stand-in draws nothing. */
public class Font {
	/**
	 * Returns x unchanged, unlike the game, which returns where the drawn text ends.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
