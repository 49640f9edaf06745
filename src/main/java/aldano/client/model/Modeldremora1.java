/*
 * Builds a humanoid entity model from named parts laid out on a 64 by 64 texture, and animates and
 * draws them. createBodyLayer defines each part's box, texture offset and pose. The constructor
 * fetches the same parts by name from the root built from that definition. m_6973_ swings the arms
 * and legs, and the sleeve and pants overlays copy those values. m_7695_ draws every top-level
 * part with the same pose stack, light, overlay and colour.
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

public class Modeldremora1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the aldano namespace, the path modeldremora_1 and the layer name main, kept
	 * static so code outside the model can refer to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "modeldremora_1"), "main");
	public final ModelPart shape19_1;
	public final ModelPart ears;
	public final ModelPart rightArm;
	public final ModelPart leftSleeve;
	public final ModelPart shape19;
	public final ModelPart head;
	public final ModelPart rightSleeve;
	public final ModelPart shape15;
	public final ModelPart rightPants;
	public final ModelPart rightLeg;
	public final ModelPart body;
	public final ModelPart leftPants;
	public final ModelPart leftArm;
	public final ModelPart leftLeg;

	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer.
	 * Children of shape15 are not fetched because they are reached through shape15.
	 */
	public Modeldremora1(ModelPart root) {
		this.shape19_1 = root.m_171324_("shape19_1");
		this.ears = root.m_171324_("ears");
		this.rightArm = root.m_171324_("rightArm");
		this.leftSleeve = root.m_171324_("leftSleeve");
		this.shape19 = root.m_171324_("shape19");
		this.head = root.m_171324_("head");
		this.rightSleeve = root.m_171324_("rightSleeve");
		this.shape15 = root.m_171324_("shape15");
		this.rightPants = root.m_171324_("rightPants");
		this.rightLeg = root.m_171324_("rightLeg");
		this.body = root.m_171324_("body");
		this.leftPants = root.m_171324_("leftPants");
		this.leftArm = root.m_171324_("leftArm");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shape19_1 and shape19 share texture offset 18,24 and a 5 by 2 by 5 box. Only this one
		// calls m_171480_. Its sixth pose value is +0.2617994 (about pi/12) where shape19 uses
		// -0.2617994, so the two form a mirrored pair.
		partdefinition.m_171599_("shape19_1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -2.2F, -2.5F, 0.0F, 0.0F, 0.2617994F));

		partdefinition.m_171599_("ears", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1F));

		// Sleeves and pants repeat the box size and pivot of the arm or leg they cover, but use
		// CubeDeformation 0.25 so they sit just outside it. m_6973_ keeps their rotation equal to
		// that limb's rotation.
		partdefinition.m_171599_("leftSleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1F));

		partdefinition.m_171599_("shape19", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -1.0F, -2.5F, 0.0F, 0.0F, -0.2617994F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last pose value here is 0.10000736 against 0.1 on rightArm. The copy in m_6973_ only
		// sets f_104203_, so this value stays as defined.
		partdefinition.m_171599_("rightSleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.10000736F));

		// shape15 is the only part with children. shape15_2 and shape15_1 hang off it, and
		// shape15_3 hangs off shape15_2, so their poses are relative to their parent and they
		// follow it. None of them has a field, so they can only be drawn through shape15.
		PartDefinition shape15 = partdefinition.m_171599_("shape15", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -7.5F, 0.0F, 2.048842F, 2.0943952F, 0.0F));

		PartDefinition shape15_2 = shape15.m_171599_("shape15_2", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.7F, -1.0F, -0.6265732F, 0.53302354F, 1.1360348F));

		shape15_2.m_171599_("shape15_3", CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.060737457F, -1.5707964F, 0.0F));

		shape15.m_171599_("shape15_1", CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.060737457F, -1.5707964F, 0.0F));

		partdefinition.m_171599_("rightPants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.1F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.1F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftPants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.1F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.1F));

		// The two 64s give the texture size that every offset above is laid out on. The largest
		// offsets, 48,48 with a 4 by 12 by 4 box, must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only f_104203_ of the four limbs and their overlays changes. ageInTicks, netHeadYaw and
	 * headPitch are not read, so the head, ears, body and shape parts keep their defined pose.
	 * Every value is multiplied by limbSwingAmount, so an amount of 0 puts all eight at 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use rate 0.6662 and the right arm's argument is offset by pi from the left
		// arm's. The legs use rate 1.0 with opposite signs (1.0 and -1.0), so each pair moves in
		// opposition.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Overlays copy the values just computed, so these four lines must stay after the four
		// limb lines or they would lag one call behind.
		this.rightSleeve.f_104203_ = this.rightArm.f_104203_;
		this.leftSleeve.f_104203_ = this.leftArm.f_104203_;
		this.rightPants.f_104203_ = this.rightLeg.f_104203_;
		this.leftPants.f_104203_ = this.leftLeg.f_104203_;
	}

	/**
	 * Draws all fourteen fields in turn with identical arguments. A new top-level part needs a
	 * field, a lookup in the constructor and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape19_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ears.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightPants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftPants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
