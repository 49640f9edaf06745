// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		// The value is ignored here; the game's ConstantInt keeps and returns it.
		return new ConstantInt();
	}
}
