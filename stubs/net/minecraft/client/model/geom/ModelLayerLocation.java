// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names a layer definition: a model and one of its layers. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
