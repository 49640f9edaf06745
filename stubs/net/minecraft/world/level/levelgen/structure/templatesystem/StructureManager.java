// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_74341_(ResourceLocation name) {
		// Never loads a file, unlike Minecraft: each name gets one empty template, kept for later
		// calls.
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
