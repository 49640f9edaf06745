// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block from a use on a face: the new block goes beside that face (replacing is not modelled). */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_142300_(m_43719_());
	}
}
