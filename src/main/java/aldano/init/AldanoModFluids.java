/*
 * Registers the mod's four fluids, a source and a flowing form each for apochyphawater and
 * bloodofcoldharbour, in a DeferredRegister under the "aldano" namespace, and on the client gives
 * all four the same render layer during client setup. The fluid classes point back at these
 * RegistryObjects from their PROPERTIES, so both sides rely on lazy suppliers rather than on
 * class-load order.
 */
package aldano.init;

import aldano.fluid.ApochyphawaterFluid;
import aldano.fluid.BloodofcoldharbourFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModFluids {
	/**
	 * Entries are only created when this register fires on the mod event bus; the lambdas below
	 * run then, not when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aldano");
	public static final RegistryObject<Fluid> APOCHYPHAWATER = REGISTRY.register("apochyphawater", () -> new ApochyphawaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_APOCHYPHAWATER = REGISTRY.register("flowing_apochyphawater", () -> new ApochyphawaterFluid.Flowing());
	public static final RegistryObject<Fluid> BLOODOFCOLDHARBOUR = REGISTRY.register("bloodofcoldharbour", () -> new BloodofcoldharbourFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOODOFCOLDHARBOUR = REGISTRY.register("flowing_bloodofcoldharbour", () -> new BloodofcoldharbourFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the renderer classes it touches are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(APOCHYPHAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCHYPHAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOODOFCOLDHARBOUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODOFCOLDHARBOUR.get(), RenderType.m_110466_());
		}
	}
}
