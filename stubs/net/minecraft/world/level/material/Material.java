// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76305_ = new Material("water", false);
	private final String name;
	private final boolean blocksMotion;

	private Material(String name, boolean blocksMotion) {
		this.name = name;
		this.blocksMotion = blocksMotion;
	}

	/** blocksMotion */
	public boolean m_76334_() {
		return blocksMotion;
	}

	@Override
	public String toString() {
		return name;
	}
}
