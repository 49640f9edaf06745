/*
 * Builds a single-root model layer registered under LAYER_LOCATION and turns it with the entity's
 * head angles. createBodyLayer describes one 9×9×9 box named "helmet" with two side branches
 * nested beneath it, all on a 64×64 texture. The constructor receives the built root and keeps
 * only the "helmet" part. m_6973_ writes yaw and pitch onto that one part each call, and m_7695_
 * draws it, so the nested branches move and render through it rather than through fields of their
 * own.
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

public class ModelDaedrichelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The "aldano" namespace plus the "main" layer name identify this layer, so the same constant
	 * has to be used wherever the layer is registered and wherever the baked root is requested for
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_daedrichelmet"), "main");
	/**
	 * The only part held by this model; every other part in createBodyLayer is defined inside its
	 * subtree and is reached only through it.
	 */
	public final ModelPart helmet;

	/**
	 * The string passed here has to match the name given to the top part in createBodyLayer, so
	 * renaming one without the other breaks the lookup.
	 */
	public ModelDaedrichelmet(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	/**
	 * Builds the part tree from the top down: the helmet is added to the mesh root, then "bone"
	 * and "bone2" are added through the helmet's definition, and each later part through its own
	 * parent's definition, so offsets and angles apply relative to the parent. The 64, 64 at the
	 * end is the texture size that the texture offsets here (0, 27) and (0, 49) are laid out
	 * against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only this box carries a CubeDeformation of 0.3; every box added below uses 0.0.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.4F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.1F, -1.0F, 0.0F));

		// An empty grouping part that holds three boxes and "bone4". Its last value, -0.3927, is
		// about -22.5° in radians, tilting the whole branch.
		PartDefinition bone = helmet.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.4F, -10.75F, 0.5F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("helmet3_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.29F, -0.7528F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.43F, -2.1472F, 0.0F, 0.0F, 0.0F, 1.0908F));

		bone.m_171599_("helmet2_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1785F, 0.0072F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3215F, -0.7572F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone.m_171599_("helmet1_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.7313F, -1.3119F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2687F, 2.0619F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Nested one level below "bone", so its pose is applied after bone's own -22.5° tilt, and
		// its -2.5689 (about -147°) adds to that.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 6.75F, 1.0F, -0.3792F, 0.0441F, -2.5689F));

		bone4.m_171599_("helmet2_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6892F, -2.8713F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 0.1213F, -1.0F, -1.2507F, -0.212F, 1.4585F));

		bone4.m_171599_("helmet1_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6892F, 0.3787F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 0.1213F, -1.0F, -0.7271F, -0.212F, 1.4585F));

		// The branch on the other side of the helmet, placed at x = 6.6 against bone's -6.4; its
		// first angle, -3.1416, is about -180°.
		PartDefinition bone2 = helmet.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6F, -7.5F, 0.5F, -3.1416F, 0.0F, -2.8362F));

		bone2.m_171599_("helmet2_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.5425F, -4.6182F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7925F, 1.1182F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone2.m_171599_("helmet1_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.7313F, -0.3119F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7313F, -1.1881F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Nested inside "bone2" with no boxes of its own; its two children are positioned relative
		// to bone2's pose, not the helmet's.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -0.2182F, -2.8362F));

		bone3.m_171599_("helmet2_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.9392F, -3.1213F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 4.6213F, 0.0F, -1.2507F, -0.212F, 1.4585F));

		bone3.m_171599_("helmet1_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.9392F, -0.1213F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 4.6213F, 0.0F, -0.7271F, -0.212F, 1.4585F));
		// Both sizes must match the texture actually bound when drawing, or the texture offsets
		// above land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only the two angle fields of the helmet part; limbSwing, limbSwingAmount and
	 * ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; the part rotations are in radians
		helmet.f_104204_ = netHeadYaw / 57.295776F;
		// Both angles use the same factor: a yaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a pitch
		// of -30 gives ≈ -0.5236.
		helmet.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the held part is the whole draw, with the light, overlay and colour values
		// passed through unchanged.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
