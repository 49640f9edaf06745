/*
 * Draws Dremora entities with a custom model baked from that model's own layer, a 0.5 shadow
 * radius and a single fixed texture returned for every entity.
 */
package aldano.client.renderer;

import aldano.client.model.Modeldremora1;
import aldano.entity.DremoraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DremoraRenderer extends MobRenderer<DremoraEntity, Modeldremora1<DremoraEntity>> {
	public DremoraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldremora1(context.m_174023_(Modeldremora1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DremoraEntity entity) {
		return new ResourceLocation("aldano:textures/dremora.png");
	}
}
