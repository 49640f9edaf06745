/*
 * Binds each mod entity type to the client renderer that draws it when Forge fires the renderer
 * registration event. Projectile entities reuse vanilla ThrownItemRenderer, which draws the entity
 * as a camera-facing item sprite, while creatures get their own renderer classes.
 */
package aldano.init;

import aldano.client.renderer.DagonRenderer;
import aldano.client.renderer.DarkelfRenderer;
import aldano.client.renderer.DremoraRenderer;
import aldano.client.renderer.DwemerspiderRenderer;
import aldano.client.renderer.DwemerspiderwpowerRenderer;
import aldano.client.renderer.HermaeusMoraRenderer;
import aldano.client.renderer.MolagBalRenderer;
import aldano.client.renderer.NelothRenderer;
import aldano.client.renderer.SeekerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so dedicated servers never load these client-only renderer
 * classes; the MOD bus is used because RegisterRenderers is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AldanoModEntityRenderers {
	/**
	 * Must stay static, because the class-level subscriber registers only static handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry object, so the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(AldanoModEntities.POWEROFSEEKERRANGEDITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.MORAS_AGONY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.MORAS_GRASP.get(), ThrownItemRenderer::new);
		// Constructor references serve as renderer providers, which Forge calls later with a
		// renderer context.
		event.registerEntityRenderer(AldanoModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.SEEKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.MOLAG_BAL.get(), MolagBalRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DAGON.get(), DagonRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DARKELF.get(), DarkelfRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.NELOTH.get(), NelothRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DWEMERSPIDER.get(), DwemerspiderRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DWEMERSPIDERWPOWER.get(), DwemerspiderwpowerRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.HERMAEUS_MORA.get(), HermaeusMoraRenderer::new);
	}
}
