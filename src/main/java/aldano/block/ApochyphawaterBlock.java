/*
 * Liquid block whose fluid comes from a supplier, so APOCHYPHAWATER is fetched only when that
 * supplier is called.
 */
package aldano.block;

import aldano.init.AldanoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ApochyphawaterBlock extends LiquidBlock {
	public ApochyphawaterBlock() {
		// The cast throws if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) AldanoModFluids.APOCHYPHAWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
