// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** Something drawn over an entity, such as its armour; the stand-in draws nothing. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
