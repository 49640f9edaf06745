/*
 * Defines an armour-style model with three top-level parts, Body, RightArm and LeftArm, each with
 * extra angled cubes attached as child parts. createBodyLayer declares the cubes and poses, and
 * the constructor looks the three parts up by those same names. The setup method swings the two
 * arms from limbSwing and limbSwingAmount, and the render method draws all three parts in turn
 * with the caller's arguments. The three fields are the only state shared between these methods.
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

public class Modeldaedricarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key formed from the aldano namespace, the path modeldaedricarmor and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "modeldaedricarmor"), "main");
	/**
	 * The setup method never changes Body, so its pose stays as declared in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name looked up here must match a top-level name in createBodyLayer, so renaming a part
	 * in only one place breaks construction.
	 */
	public Modeldaedricarmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's main cube is inflated by 0.45, less than the 0.65 on the arms' main cubes, while
		// the decorative cubes use 0.5 or 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bodyant2 gets an empty builder, so it adds a posed child with no cubes.
		Body.m_171599_("Bodyant2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.625F, 2.5F));

		// Bodyant1 is offset by 16.625 on y, and its cubes' negative y values largely cancel that
		// offset: -15.625 + 16.625 = 1.0 and -17.625 + 16.625 = -1.0. Each cube has one dimension
		// of 0, so each is a flat panel.
		Body.m_171599_("Bodyant1", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171480_().m_171488_(-3.0F, -15.625F, 0.8F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(50, 42).m_171480_().m_171488_(-3.0F, -15.625F, 4.4F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(50, 41).m_171480_().m_171488_(3.3F, -17.625F, 1.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(50, 41).m_171480_().m_171488_(-3.3F, -17.625F, 1.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.625F, -2.5F));

		// The arms sit at ±6.5 on x and 2.75 on y. The main cube starts at y -2.75, which cancels
		// the part offset, so its top lies at root height 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.5F, -2.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.65F))
		.m_171514_(0, 37).m_171480_().m_171488_(-3.0F, -3.75F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)).m_171555_(false), PartPose.m_171419_(-6.5F, 2.75F, 0.0F));

		// RightArm_r1 to r6 are cube-only children that share offsets in pairs: r1 and r2 at
		// (-2.4, -4.7), r3 and r6 at (-4.6, -4.0), and r4 and r5 at (-9.4, -3.8). The two members
		// of each pair differ only in their last pose value.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171480_().m_171488_(0.45F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -4.7F, 0.0F, 0.0F, 0.0F, -0.9599F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -4.7F, 0.0F, 0.0F, 0.0F, 0.5672F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171480_().m_171488_(0.45F, -2.0F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6F, -4.0F, 0.5F, 0.0F, 0.0F, -1.021F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(2.1F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.4F, -3.8F, 0.0F, 0.0F, 0.0F, 0.288F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171480_().m_171488_(-0.5F, 1.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.4F, -3.8F, 0.0F, 0.0F, 0.0F, -1.2828F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-2.0F, -0.5F, -2.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6F, -4.0F, 0.5F, 0.0F, 0.0F, 0.5061F));

		// LeftArm mirrors RightArm: its main cube spans x -1.5 to 2.5 where RightArm's spans -2.5
		// to 1.5, so both arms cover the same width on opposite sides.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-1.5F, -2.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.65F)).m_171555_(false)
		.m_171514_(0, 37).m_171488_(-2.0F, -3.75F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(6.5F, 2.75F, 0.0F));

		// LeftArm's children are named RightArm_r7 to RightArm_r12 and are attached under LeftArm.
		// Their positive x offsets mirror the negative ones on RightArm's children.
		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171480_().m_171488_(-2.5F, -0.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2F, -4.3F, 0.0F, 3.1416F, 0.0F, 2.4958F));

		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171480_().m_171488_(-0.65F, 0.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9F, -3.6F, 0.0F, 3.1348F, 0.0177F, -1.7896F));

		LeftArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171480_().m_171488_(0.7F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2F, -4.3F, 0.0F, 3.1416F, 0.0F, -2.2602F));

		LeftArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171480_().m_171488_(-1.25F, -0.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6F, -4.3F, 0.0F, -3.1416F, 0.0F, 2.5482F));

		LeftArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171480_().m_171488_(1.5F, -0.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9F, -3.6F, 0.0F, 3.1239F, -0.0068F, 2.9229F));

		LeftArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171480_().m_171488_(0.8F, -1.35F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6F, -4.3F, 0.0F, 3.1416F, 0.0F, -2.2078F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase is shifted by π against the left arm's, and both results are
		// multiplied by limbSwingAmount, so an amount of 0 leaves both fields at 0 whatever
		// limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// limbSwing is scaled by 0.6662 before the call. netHeadYaw, headPitch and ageInTicks are
		// ignored, so nothing in this model follows the head.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order Body, RightArm, LeftArm. Each receives the same pose stack,
		// light, overlay and colour, so any transform the caller has pushed applies to all three.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
