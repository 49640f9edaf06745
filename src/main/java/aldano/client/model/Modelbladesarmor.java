/*
 * Builds a three-part model made of a body plate and two arm pieces, each arm carrying a two-slab
 * blade assembly, and swings the arms with movement. createBodyLayer defines the parts, and the
 * constructor fetches Body, RightArm and LeftArm by name. Each frame, m_6973_ writes one rotation
 * field on each arm from the walk values, and m_7695_ draws the three parts with whatever rotation
 * was last written.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbladesarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "modelbladesarmor"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelbladesarmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body box is 8x12x4 with a deformation of 0.45, while the arm boxes use 0.65, so the
		// arms are inflated slightly more than the body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm and LeftArm mirror each other about x = 0. Their pivots sit at -6.5 and 6.5.
		// Measured from those pivots, the main boxes span x -2.5 to 1.5 and -1.5 to 2.5, and the
		// shoulder boxes span -3 to 2 and -2 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.5F, -2.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.65F))
				.m_171514_(0, 37).m_171480_().m_171488_(-3.0F, -3.75F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)).m_171555_(false), PartPose.m_171419_(-6.5F, 2.75F, 0.0F));

		// bladesthing2 is created with an empty builder, so it holds no boxes. It only supplies an
		// offset and a small z tilt of -0.0524, which its child bladesthing2_r1 inherits on top of
		// its own -0.2618.
		PartDefinition bladesthing2 = RightArm.m_171599_("bladesthing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -2.25F, 0.5F, 0.0F, 0.0F, -0.0524F));

		bladesthing2.m_171599_("bladesthing2_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_().m_171488_(-3.0F, -4.4F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.45F)).m_171555_(false)
				.m_171514_(49, 25).m_171488_(-4.9F, -3.8F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-1.5F, -2.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.65F)).m_171555_(false)
				.m_171514_(0, 37).m_171488_(-2.0F, -3.75F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(6.5F, 2.75F, 0.0F));

		// The left side repeats the same nesting with opposite tilts: 0.0611 on bladesthing1, then
		// 0.2618 on its child bladesthing2_r2.
		PartDefinition bladesthing1 = LeftArm.m_171599_("bladesthing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, -1.45F, 0.0F, 0.0F, 0.0F, 0.0611F));

		bladesthing1.m_171599_("bladesthing2_r2", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-3.1F, -2.4F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.45F))
				.m_171514_(48, 23).m_171488_(-5.0F, -3.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two lines differ only by adding π to the argument, so the right arm reads the left
		// arm's input half a turn further on. Both results are scaled by limbSwingAmount, so a
		// value of 0 gives a rotation of 0 for both arms whatever limbSwing is. For example,
		// limbSwing 1.5 gives an argument of 0.9993 for the left arm and about 4.1409 for the
		// right.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing RightArm and LeftArm also covers their blade children, which have no fields of
		// their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
