/*
 * Draws Seeker entities with a custom model baked from that model's own layer, a 0.5 shadow radius
 * and a single fixed texture returned for every entity.
 */
package aldano.client.renderer;

import aldano.client.model.ModelSeeker1;
import aldano.entity.SeekerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, ModelSeeker1<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeeker1(context.m_174023_(ModelSeeker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		return new ResourceLocation("aldano:textures/seekermodeltext.png");
	}
}
