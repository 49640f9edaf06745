// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal of a mob's AI. The stand-in keeps goals but runs none, so none can be used. */
public abstract class Goal {
	/**
	 * Abstract in the game; here every goal answers false.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
