// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * The game also turns on alerting others; this changes nothing.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}
}
