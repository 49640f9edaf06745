// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		// y is ignored; every anchor is the same.
		return new VerticalAnchor();
	}
}
