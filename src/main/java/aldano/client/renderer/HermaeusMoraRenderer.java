/*
 * Draws Hermaeus Mora with a custom second-form model baked from that model's own layer, a shadow
 * radius of 1 and one fixed texture, returned for every entity whatever its state.
 */
package aldano.client.renderer;

import aldano.client.model.ModelHermaeusMoraSecForm;
import aldano.entity.HermaeusMoraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermaeusMoraRenderer extends MobRenderer<HermaeusMoraEntity, ModelHermaeusMoraSecForm<HermaeusMoraEntity>> {
	public HermaeusMoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermaeusMoraSecForm(context.m_174023_(ModelHermaeusMoraSecForm.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HermaeusMoraEntity entity) {
		return new ResourceLocation("aldano:textures/hermaeusmoratext.png");
	}
}
