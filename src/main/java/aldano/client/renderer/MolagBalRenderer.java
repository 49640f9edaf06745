/*
 * Draws Molag Bal with a custom model baked from that model's own layer, a shadow radius of 1 and
 * one fixed texture returned for every entity.
 */
package aldano.client.renderer;

import aldano.client.model.ModelMolagBal1;
import aldano.entity.MolagBalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolagBalRenderer extends MobRenderer<MolagBalEntity, ModelMolagBal1<MolagBalEntity>> {
	public MolagBalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMolagBal1(context.m_174023_(ModelMolagBal1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MolagBalEntity entity) {
		return new ResourceLocation("aldano:textures/molagbal.png");
	}
}
