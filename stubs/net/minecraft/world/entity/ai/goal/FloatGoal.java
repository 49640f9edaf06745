// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Unlike the game, the mob's navigation is not set to float.
	 */
	public FloatGoal(Mob mob) {
	}
}
