/*
 * Draws Dagon entities on the client with a custom model baked from that model's own layer, a
 * shadow radius of 1, and one fixed texture returned for every entity whatever its state.
 */
package aldano.client.renderer;

import aldano.client.model.ModelDagonmodel;
import aldano.entity.DagonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonRenderer extends MobRenderer<DagonEntity, ModelDagonmodel<DagonEntity>> {
	public DagonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDagonmodel(context.m_174023_(ModelDagonmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DagonEntity entity) {
		return new ResourceLocation("aldano:textures/dagontexture.png");
	}
}
