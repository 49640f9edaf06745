// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
