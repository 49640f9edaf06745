// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of one living entity, from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Unlike the game, modifiers never change the value.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
