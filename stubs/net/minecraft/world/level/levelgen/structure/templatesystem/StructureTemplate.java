// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure file: the mod's files are not carried, so placing one only records the placement on the level. */
public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** placeInWorld */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().structures().add(new Placement(name, pos, settings));
		// Always true here, unlike Minecraft, which returns false for a template with no blocks.
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
