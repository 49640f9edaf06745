/*
 * Defines a helmet model made of one root part named helmet, which holds its own cubes and two
 * child groups, bone and bone2. createBodyLayer describes those cubes and poses, and the
 * constructor expects a root part that contains a child named helmet, as that definition declares.
 * The setup method converts the head yaw and pitch from degrees to radians and stores them on the
 * helmet part. The render method draws that part with the caller's pose stack, buffer, light,
 * overlay and colour.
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

public class Modelbladeshelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key formed from the aldano namespace, the path modelbladeshelmet and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "modelbladeshelmet"), "main");
	/**
	 * This is the only part the model keeps: the setup method writes its rotations and the render
	 * method draws it.
	 */
	public final ModelPart helmet;

	/**
	 * The name looked up here must match the name declared in createBodyLayer, so renaming one
	 * without the other breaks the lookup.
	 */
	public Modelbladeshelmet(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	/**
	 * A new MeshDefinition is created on each call, so every call builds a fresh definition with
	 * the same cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet part is posed with all three offsets at zero, so its own cubes are placed
		// directly in root coordinates, and every cube here uses a zero CubeDeformation.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171480_().m_171488_(3.5F, -4.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 50).m_171488_(-4.5F, -4.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 84).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 84).m_171480_().m_171488_(4.0F, -8.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 90).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 53).m_171488_(1.0F, -12.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 53).m_171488_(-0.5F, -13.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 53).m_171480_().m_171488_(-2.0F, -12.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 80).m_171488_(-0.5F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(-3.0F, -11.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 72).m_171488_(-5.5F, -8.0F, -5.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 87).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no cubes of its own and only positions cube_r1. Its pose mirrors bone2: the
		// last value is 0.1745 here and -0.1745 there, and cube_r1 uses -0.7418 where cube_r2 and
		// cube_r3 use 0.7418.
		PartDefinition bone = helmet.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9636F, -1.7721F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.2136F, -2.9779F, -4.75F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(0.7864F, -1.9779F, -4.75F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Counterpart of bone on the negative x side. Unlike bone, it holds two cube children,
		// cube_r2 and cube_r3, with slightly different offsets.
		PartDefinition bone2 = helmet.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0705F, -2.183F, 0.25F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-0.6795F, -2.167F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-0.6878F, -2.4651F, -5.0049F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2083F, 1.1481F, 0.0049F, 0.0F, -0.0019F, 0.7418F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion, so -45 becomes about -0.7854. The entity, limbSwing,
		// limbSwingAmount and ageInTicks are ignored.
		helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the helmet part is drawn, and every argument is passed on unchanged.
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
