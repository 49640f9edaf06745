// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);

	private final Axis axis;
	private final int step;

	Direction(Axis axis, int step) {
		this.axis = axis;
		this.step = step;
	}

	/** getStepX, getStepY, getStepZ: one step towards this direction. */
	public int m_122429_() {
		return axis == Axis.X ? step : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? step : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? step : 0;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z;
	}
}
