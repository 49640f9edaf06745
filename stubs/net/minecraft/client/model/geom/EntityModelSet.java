// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The layer definitions by location, the game's own and those the mods register, baked on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, humanoid(), ModelLayers.f_171164_, humanoid(),
			ModelLayers.f_171165_, humanoid(), ModelLayers.f_171245_, parts("head", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg",
					"left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg")));

	/**
	 * A layer never registered throws NullPointerException here, unlike the game, which throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		return roots.get(location).bakeRoot();
	}

	/** Forge's RegisterLayerDefinitions adds a mod's layer. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	private static LayerDefinition humanoid() {
		return parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}

	/** The game's own layers, reduced to their parts' names (no cubes are drawn). */
	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
