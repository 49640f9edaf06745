/*
 * On the client only, links each armour and entity model's LAYER_LOCATION to its createBodyLayer
 * factory when Forge fires the layer-definition registration event on the mod bus. Any new model
 * class needs a line here, or its layer location has no definition to bake from.
 */
package aldano.init;

import aldano.client.model.ModelDaedrichelmet;
import aldano.client.model.ModelDagonmodel;
import aldano.client.model.ModelHermaeusMoraSecForm;
import aldano.client.model.ModelMolagBal1;
import aldano.client.model.ModelSeeker1;
import aldano.client.model.Modelbladesarmor;
import aldano.client.model.Modelbladeshelmet;
import aldano.client.model.Modeldaedricarmor;
import aldano.client.model.Modeldremora1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AldanoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored as suppliers and are not called here, so no model
		// geometry is built while registering.
		event.registerLayerDefinition(Modelbladeshelmet.LAYER_LOCATION, Modelbladeshelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldaedricarmor.LAYER_LOCATION, Modeldaedricarmor::createBodyLayer);
		event.registerLayerDefinition(ModelDaedrichelmet.LAYER_LOCATION, ModelDaedrichelmet::createBodyLayer);
		event.registerLayerDefinition(ModelDagonmodel.LAYER_LOCATION, ModelDagonmodel::createBodyLayer);
		event.registerLayerDefinition(ModelSeeker1.LAYER_LOCATION, ModelSeeker1::createBodyLayer);
		event.registerLayerDefinition(Modeldremora1.LAYER_LOCATION, Modeldremora1::createBodyLayer);
		event.registerLayerDefinition(Modelbladesarmor.LAYER_LOCATION, Modelbladesarmor::createBodyLayer);
		event.registerLayerDefinition(ModelHermaeusMoraSecForm.LAYER_LOCATION, ModelHermaeusMoraSecForm::createBodyLayer);
		event.registerLayerDefinition(ModelMolagBal1.LAYER_LOCATION, ModelMolagBal1::createBodyLayer);
	}
}
