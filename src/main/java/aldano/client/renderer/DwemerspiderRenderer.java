/*
 * Renders Dwemer spiders with the vanilla spider model and layer, a 0.5 shadow radius and one
 * texture; the powered variant's renderer uses this same model layer and texture file.
 */
package aldano.client.renderer;

import aldano.entity.DwemerspiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwemerspiderRenderer extends MobRenderer<DwemerspiderEntity, SpiderModel<DwemerspiderEntity>> {
	public DwemerspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwemerspiderEntity entity) {
		return new ResourceLocation("aldano:textures/dwarvenspider.png");
	}
}
