/*
 * Builds a fixed, unanimated multi-part model layer registered under LAYER_LOCATION.
 * createBodyLayer adds fourteen parts directly to the mesh root and hangs thirteen more beneath
 * some of them, all mapped onto a 64×64 texture. The constructor looks up the fourteen root parts
 * by name into fields of the same names. m_6973_ leaves every pose as built, and m_7695_ draws the
 * fourteen root parts one after another with identical arguments, so nested parts appear only
 * through their root ancestor.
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

public class ModelDagonmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair of "aldano" with "model_dagonmodel" and "main" names this layer; registering the
	 * layer and fetching the baked root for the constructor must both use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_dagonmodel"), "main");
	/**
	 * Each field below corresponds to exactly one part added straight to the mesh root in
	 * createBodyLayer. Nested parts such as shape16_12 or shape31_2 get no field.
	 */
	public final ModelPart shape16;
	public final ModelPart shape16_1;
	public final ModelPart shape16_2;
	public final ModelPart shape16_3;
	public final ModelPart shape16_4;
	public final ModelPart shape16_5;
	public final ModelPart shape16_6;
	public final ModelPart shape16_7;
	public final ModelPart shape31;
	public final ModelPart shape16_8;
	public final ModelPart shape16_9;
	public final ModelPart shape16_10;
	public final ModelPart shape16_11;
	public final ModelPart shape31_1;

	/**
	 * Every string here has to match a root-level name given in createBodyLayer. Asking for a
	 * nested name such as "shape16_12" would not find it at root level.
	 */
	public ModelDagonmodel(ModelPart root) {
		this.shape16 = root.m_171324_("shape16");
		this.shape16_1 = root.m_171324_("shape16_1");
		this.shape16_2 = root.m_171324_("shape16_2");
		this.shape16_3 = root.m_171324_("shape16_3");
		this.shape16_4 = root.m_171324_("shape16_4");
		this.shape16_5 = root.m_171324_("shape16_5");
		this.shape16_6 = root.m_171324_("shape16_6");
		this.shape16_7 = root.m_171324_("shape16_7");
		this.shape31 = root.m_171324_("shape31");
		this.shape16_8 = root.m_171324_("shape16_8");
		this.shape16_9 = root.m_171324_("shape16_9");
		this.shape16_10 = root.m_171324_("shape16_10");
		this.shape16_11 = root.m_171324_("shape16_11");
		this.shape31_1 = root.m_171324_("shape31_1");
	}

	/**
	 * Parts created with a three-value pose carry only an offset; six-value poses add three angles
	 * in radians. Each child's pose is relative to its parent, so a child's numbers only make
	 * sense together with its whole ancestor chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offset (16, 0) is shared with shape16_9, shape16_10, shape16_11 and shape16_21,
		// so those parts sample the same texture region.
		partdefinition.m_171599_("shape16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -27.0F, -4.0F));

		// Its child shape16_12 is offset (5, 11, 2.5) from this part, so in root space it starts
		// at about (-4.8, -4, -1).
		PartDefinition shape16_1 = partdefinition.m_171599_("shape16_1", CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.8F, -15.0F, -3.5F));

		shape16_1.m_171599_("shape16_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 2.5F));

		// Starts a four-deep chain: shape16_13, then shape16_14, then shape16_15. None of these
		// have angles, so their offsets simply add.
		PartDefinition shape16_2 = partdefinition.m_171599_("shape16_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 12.5F, -1.0F));

		PartDefinition shape16_13 = shape16_2.m_171599_("shape16_13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

		PartDefinition shape16_14 = shape16_13.m_171599_("shape16_14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 13.0F, 0.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -3.5F, -4.0F));

		// Traced through the chain, this part's origin in root space is x 0.5 - 6.5 - 0.5 + 6.5 =
		// 0, y 12.5 + 0 - 3.5 + 0 = 9, z -1 + 0 - 4 + 0 = -5.
		shape16_14.m_171599_("shape16_15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 13.0F, 0.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 0.0F, 0.0F));

		// Same pattern as shape16_2: the child shape16_16 uses the same box, moved 6.5 units along
		// -x.
		PartDefinition shape16_3 = partdefinition.m_171599_("shape16_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.5F, 0.0F));

		shape16_3.m_171599_("shape16_16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

		// Angles 0.5236 and 0.2618 are about 30° and 15°. shape16_4 through shape16_7 each carry
		// one child 6 to 6.5 units lower in their own rotated frame.
		PartDefinition shape16_4 = partdefinition.m_171599_("shape16_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -11.5F, 0.0F, 0.0F, 0.5236F, 0.2618F));

		shape16_4.m_171599_("shape16_17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 6.0F, 0.0F));

		// This part uses the opposite angles to shape16_4, -30° and -15°, and sits on the other
		// side at x = -18.
		PartDefinition shape16_5 = partdefinition.m_171599_("shape16_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -9.5F, -5.0F, 0.0F, -0.5236F, -0.2618F));

		shape16_5.m_171599_("shape16_18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 6.5F, 0.0F));

		// Its second angle, -1.0472, is about -60°. The z offset of -15 places it well away from
		// the other three parts of this group.
		PartDefinition shape16_6 = partdefinition.m_171599_("shape16_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -10.5F, -15.0F, 0.0F, -1.0472F, 0.2618F));

		shape16_6.m_171599_("shape16_19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Shares shape16_5's offset (-18, -9.5, -5) and only its second angle differs: +60° here
		// against -30° there.
		PartDefinition shape16_7 = partdefinition.m_171599_("shape16_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -9.5F, -5.0F, 0.0F, 1.0472F, -0.2618F));

		shape16_7.m_171599_("shape16_20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.5F));

		// This part and its child shape31_2 use nearly the same texture offset, (44, 48) and (43,
		// 48), and the child is 6.5 units along -x from this part.
		PartDefinition shape31 = partdefinition.m_171599_("shape31", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, -24.2F, -4.5F));

		shape31.m_171599_("shape31_2", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

		// A root part with no children; it is the only part placed at y = 0.
		partdefinition.m_171599_("shape16_8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, 0.0F, -1.7F));

		// shape16_9 and shape16_10 are single tilted boxes; the last value is the only angle,
		// about 18.3° here and about -13° on shape16_10.
		partdefinition.m_171599_("shape16_9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -25.8F, -4.7F, 0.0F, 0.0F, 0.3187F));

		partdefinition.m_171599_("shape16_10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -24.5F, -5.0F, 0.0F, 0.0F, -0.2276F));

		// Heads the deepest chain here, with four levels down to shape16_23. Because every link
		// carries an angle, child offsets are turned by each ancestor, so they do not simply add.
		PartDefinition shape16_11 = partdefinition.m_171599_("shape16_11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -22.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// -1.8668 is about -107°, and it adds to the parent's -0.6109 (about -35°) about the same
		// axis, since neither has other angles.
		PartDefinition shape16_21 = shape16_11.m_171599_("shape16_21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.8668F));

		// The large box start of -22.6028 is paired with a +28.3 pose offset, which shifts this
		// 6×2×2 box back near its parent.
		PartDefinition shape16_22 = shape16_21.m_171599_("shape16_22", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-1.7645F, -22.6028F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 28.3F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Uses the same texture region as its parent, (50, 32); 1.309 is about 75°, on top of the
		// parent's 15°.
		shape16_22.m_171599_("shape16_23", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-22.2893F, -4.1457F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		// The last root part; it has no children, and its box starts half a unit left of its pose
		// point.
		partdefinition.m_171599_("shape31_1", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -19.0F, -4.5F));

		// The 64 × 64 size has to match the bound texture for the offsets above, including (55,
		// 55) and (50, 32), to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads its parameters or changes a part, so the model keeps the poses from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Issues one draw call per field, in the order they are declared. Nested parts get no call of
	 * their own, so each one is reached only through its root-level ancestor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16_11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Every call receives the same light, overlay and colour values, so the whole model is
		// tinted and lit uniformly.
		shape31_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
