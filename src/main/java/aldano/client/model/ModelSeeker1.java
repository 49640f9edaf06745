/*
 * Builds and draws a fixed multi-part entity model under its own layer key. createBodyLayer lays
 * out twelve top-level parts, several of them with child parts attached. The constructor retrieves
 * exactly those twelve by name into fields, and m_7695_ draws each field in turn. Child parts get
 * no field and are reached only through the part they were added to. m_6973_ is empty, so every
 * pose stays as built.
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

public class ModelSeeker1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_seeker_1"), "main");
	/**
	 * One field per top-level part. Names such as shape2_5, shape10_6 or shape20 belong to child
	 * parts and have no field here.
	 */
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape2_1;
	public final ModelPart shape4;
	public final ModelPart shape10;
	public final ModelPart shape2_2;
	public final ModelPart shape4_1;
	public final ModelPart shape2_3;
	public final ModelPart shape2_4;
	public final ModelPart shape4_2;
	public final ModelPart shape8;
	public final ModelPart shape8_1;

	/**
	 * Each string must equal a top-level name in createBodyLayer. Names that sit below another
	 * part, such as shape2_7, are not looked up here.
	 */
	public ModelSeeker1(ModelPart root) {
		this.shape1 = root.m_171324_("shape1");
		this.shape2 = root.m_171324_("shape2");
		this.shape2_1 = root.m_171324_("shape2_1");
		this.shape4 = root.m_171324_("shape4");
		this.shape10 = root.m_171324_("shape10");
		this.shape2_2 = root.m_171324_("shape2_2");
		this.shape4_1 = root.m_171324_("shape4_1");
		this.shape2_3 = root.m_171324_("shape2_3");
		this.shape2_4 = root.m_171324_("shape2_4");
		this.shape4_2 = root.m_171324_("shape4_2");
		this.shape8 = root.m_171324_("shape8");
		this.shape8_1 = root.m_171324_("shape8_1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("shape1", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1F, -4.3F));

		// The returned PartDefinition is kept so that shape2_5 can be added beneath shape2. The
		// child's pose (0.5, 9.2, 0) and its rotation are therefore measured from shape2, and any
		// change to shape2's pose carries shape2_5 along.
		PartDefinition shape2 = partdefinition.m_171599_("shape2", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.2F, -1.8F, -0.1745F, 0.0F, 0.4363F));

		shape2.m_171599_("shape2_5", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.2F, 0.0F, 1.0552F, 0.0F, -0.8271F));

		// shape2_1's box is 6 tall, and its child shape2_6 is posed at y 6.5, half a unit past the
		// end of that box in the parent's frame. The other leg-style pairs place their child just
		// under the parent box's length instead: 9.2 and 7.2 for 8-tall parents.
		PartDefinition shape2_1 = partdefinition.m_171599_("shape2_1", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 6.2F, 0.5F, 0.2618F, 0.0F, 0.0F));

		shape2_1.m_171599_("shape2_6", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.4554F, 0.0F, 0.0175F));

		// shape4, shape4_1 and shape4_2 are the three large blocks: 13x11x11, 12x7x10 and 13x7x10.
		// The last two share texture offset 72, 24, so they sample the same texture region.
		partdefinition.m_171599_("shape4", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -10.0F, -5.7F));

		// shape10 carries the deepest subtree: seven direct children plus two grandchildren. Its
		// box starts at y 2.5 rather than 0, so the solid sits 2.5 units away from its pivot. The
		// y rotation of -1.5708 is a quarter turn, and it applies to all nine descendants as well.
		PartDefinition shape10 = partdefinition.m_171599_("shape10", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.0F, 2.5F, 0.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, -18.2F, -5.2F, 0.2618F, -1.5708F, -0.2618F));

		// shape20_1 and shape20 are identical 2x2x1 boxes with the same texture offset. They
		// differ only in z: 1.2 and 5.8.
		shape10.m_171599_("shape20_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6F, 2.0F, 1.2F));

		shape10.m_171599_("shape10_2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 6.0F, 5.0F, 0.2618F, 0.0175F, 0.5585F));

		shape10.m_171599_("shape20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6F, 2.0F, 5.8F));

		// shape10_4 and shape10_3 form a mirrored pair. Both are 1x6x2 with z rotation 2.2689, but
		// the signs of their x and y rotations are flipped (-0.3142/-0.3011 against 0.3142/0.3011)
		// and they sit at z 8.2 and -2.0. Each gets one child rotated -0.8727 about z.
		PartDefinition shape10_4 = shape10.m_171599_("shape10_4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 7.5F, 8.2F, -0.3142F, -0.3011F, 2.2689F));

		shape10_4.m_171599_("shape10_6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.3F, 0.0F, 0.0F, 0.0F, -0.8727F));

		shape10.m_171599_("shape10_1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 5.5F, 0.8F, -0.2618F, 0.0F, 0.5585F));

		shape10.m_171599_("shape5", CubeListBuilder.m_171558_().m_171514_(23, 72).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2F, 2.8F, 0.0F, 0.0F, 0.5009F));

		PartDefinition shape10_3 = shape10.m_171599_("shape10_3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 6.8F, -2.0F, 0.3142F, 0.3011F, 2.2689F));

		// Unlike its counterpart shape10_6, shape10_5 places its box corner far from its own
		// pivot, at (19.473, -4.3479, -5.25), roughly 20.6 units away. Its -0.8727 z rotation
		// therefore swings the box along a wide arc instead of turning it in place, and the large
		// pose offset (-13.1, 14.9, 5.2) pulls it back near the parent.
		shape10_3.m_171599_("shape10_5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(19.4730F, -4.3479F, -5.25F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1F, 14.9F, 5.2F, 0.0F, 0.0F, -0.8727F));

		// shape2_2 reuses shape2's size and x rotation of -0.1745 but with the z rotation negated
		// (-0.4363 against 0.4363), tilting it the opposite way.
		PartDefinition shape2_2 = partdefinition.m_171599_("shape2_2", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 6.0F, -2.0F, -0.1745F, 0.0F, -0.4363F));

		shape2_2.m_171599_("shape2_7", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.9395F, 0.0F, 0.9592F));

		partdefinition.m_171599_("shape4_1", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -4.8F, -0.182F, 0.0F, 0.0F));

		// shape2_3 and shape2_4 get identical children, shape2_8 and shape2_9, both offset 7.7 and
		// rotated 0.8652 about x. The lower segments therefore differ only through their parents'
		// poses.
		PartDefinition shape2_3 = partdefinition.m_171599_("shape2_3", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 5.5F, -1.7F, 0.5236F, 0.0F, 0.5236F));

		shape2_3.m_171599_("shape2_8", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7F, 0.0F, 0.8652F, 0.0F, 0.0F));

		PartDefinition shape2_4 = partdefinition.m_171599_("shape2_4", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 5.2F, -1.1F, 0.3491F, 0.0F, -0.3316F));

		shape2_4.m_171599_("shape2_9", CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7F, 0.0F, 0.8652F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape4_2", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -9.7F, -4.8F, 0.1571F, 0.0F, 0.0F));

		// shape8 and shape8_1 are both 2x10x2 boxes with different texture offsets (0, 23 and 1,
		// 25) and rotations on all three axes. Their y rotations (-2.8807 and 2.7318) each turn
		// the box most of a half turn, in opposite directions.
		partdefinition.m_171599_("shape8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3F, 2.0F, -4.5F, 1.1839F, -2.8807F, 0.5463F));

		partdefinition.m_171599_("shape8_1", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.2F, -4.0F, 1.309F, 2.7318F, -0.0969F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing is posed per frame, so limbSwing, headPitch and the other arguments have no effect
	 * on this model.
	 */
	@Override
	public void m_6973_(T entity,  float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the twelve top-level fields are drawn here; the child parts listed in
		// createBodyLayer come along through their parents. The order only sets the draw sequence,
		// and no call depends on another.
		shape1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape8_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
