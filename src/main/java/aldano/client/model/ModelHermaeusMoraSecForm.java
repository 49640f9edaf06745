/*
 * Defines a fixed two-part entity model stored under LAYER_LOCATION. createBodyLayer builds the
 * part tree. The constructor pulls the same two top-level parts back out of root by the string
 * names used there, and m_7695_ draws them. m_6973_ is empty, so neither part ever leaves the pose
 * set in createBodyLayer.
 */
package aldano.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHermaeusMoraSecForm<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "aldano", path model_hermaeus_mora_sec_form and layer name "main" into
	 * the single key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_hermaeus_mora_sec_form"), "main");
	public final ModelPart shape1;
	public final ModelPart shape2;

	/**
	 * Both strings must match the names given in createBodyLayer exactly; renaming a part there
	 * without changing it here leaves the lookup with nothing to find.
	 */
	public ModelHermaeusMoraSecForm(ModelPart root) {
		this.shape1 = root.m_171324_("shape1");
		this.shape2 = root.m_171324_("shape2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("shape1", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.8F, 0.0F));

		// shape2 has a depth of 0, so it is a flat 62 by 50 sheet rather than a solid. Measured
		// from its pose, the sheet spans x from -14 to 48 and y from -10 to 40.
		partdefinition.m_171599_("shape2", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-14.0F, -10.0F, 0.0F, 62.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -9.0F, 1.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity,  float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both parts receive identical light, overlay and colour arguments, so one tint applies to
		// the whole model.
		shape2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
