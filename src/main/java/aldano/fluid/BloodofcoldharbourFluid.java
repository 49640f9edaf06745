/*
 * Defines the bloodofcoldharbour fluid in a source and a flowing variant around one shared
 * PROPERTIES object, built the same way as ApochyphawaterFluid but with viscosity 1250 and its own
 * textures and block. Source reports a fixed 8 and true, and Flowing derives its amount from the
 * f_75948_ property it registers.
 */
package aldano.fluid;

import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModFluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodofcoldharbourFluid extends ForgeFlowingFluid {
	/**
	 * The Properties take suppliers, so the RegistryObjects and the LiquidBlock cast are only
	 * resolved when the fluid first needs them, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AldanoModFluids.BLOODOFCOLDHARBOUR, AldanoModFluids.FLOWING_BLOODOFCOLDHARBOUR,
			FluidAttributes.builder(new ResourceLocation("aldano:blocks/bloodofcoldharbour"), new ResourceLocation("aldano:blocks/bloodofcoldharbourflowing")).luminosity(0).density(1000).viscosity(1250))
					.block(() -> (LiquidBlock) AldanoModBlocks.BLOODOFCOLDHARBOUR.get());

	/**
	 * Private constructor: the two nested subclasses are the only possible subtypes.
	 */
	private BloodofcoldharbourFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodofcoldharbourFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodofcoldharbourFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here is what lets m_7430_ read it; without it the state lookup
			// would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
