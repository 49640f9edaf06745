/*
 * Defines a fixed, unanimated entity model made of 46 box parts. createBodyLayer describes each
 * part by a string key, a builder chain of an int pair, six floats and a zero CubeDeformation, and
 * a PartPose, then returns the mesh with the ints 64 and 32. The constructor takes a root
 * ModelPart and fetches each part by those same 46 keys into final fields. The render override
 * hands the caller's pose stack, vertex consumer, light, overlay and colour unchanged to every
 * field in declaration order, and the animation override leaves all parts as they are. Adding or
 * removing a part means changing four places in step: the field, the constructor lookup, the
 * createBodyLayer entry and the render call.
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

/**
 * T is bounded only by Entity, and nothing in this class reads the entity argument, so one
 * instance does not depend on which entity type the caller pairs it with.
 */
public class ModelMolagBal1<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Combines namespace aldano and path model_molag_bal_1 with the layer name "main"; being
	 * public and static, it gives other code one shared constant for this model's layer without
	 * building the mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_molag_bal_1"), "main");
	
	/**
	 * Each field holds one part that is looked up in the constructor and drawn once in the render
	 * method. In every case the field name equals its string key, and the fields, lookups,
	 * createBodyLayer entries and render calls all list the same 46 names.
	 */
	public final ModelPart shape1;
	public final ModelPart shape1_1;
	public final ModelPart shape1_2;
	public final ModelPart shape1_3;
	public final ModelPart shape1_4;
	public final ModelPart shape1_5;
	public final ModelPart shape1_6;
	public final ModelPart shape1_7;
	public final ModelPart shape1_8;
	public final ModelPart shape1_9;
	/**
	 * The names leave the shape1_N run here: shape11 and shape12 come before shape11_1, and the
	 * render order follows this declaration order, not numeric order.
	 */
	public final ModelPart shape11;
	public final ModelPart shape12;
	public final ModelPart shape11_1;
	public final ModelPart shape11_2;
	public final ModelPart shape12_1;
	public final ModelPart shape12_2;
	public final ModelPart shape12_3;
	public final ModelPart shape1_10;
	public final ModelPart shape1_11;
	public final ModelPart shape1_12;
	public final ModelPart shape1_13;
	public final ModelPart shape22;
	public final ModelPart shape23;
	public final ModelPart shape23_1;
	public final ModelPart shape25;
	public final ModelPart shape25_1;
	public final ModelPart shape25_2;
	public final ModelPart shape25_3;
	public final ModelPart shape30;
	public final ModelPart shape30_1;
	public final ModelPart shape30_2;
	public final ModelPart shape33;
	public final ModelPart shape33_1;
	public final ModelPart shape35;
	public final ModelPart shape35_1;
	public final ModelPart shape37;
	public final ModelPart shape37_1;
	public final ModelPart shape39;
	public final ModelPart shape40;
	public final ModelPart shape23_2;
	public final ModelPart shape23_3;
	public final ModelPart shape23_4;
	public final ModelPart shape11_3;
	public final ModelPart shape11_4;
	public final ModelPart shape46;
	public final ModelPart shape46_1;

	/**
	 * The fields are final and each is assigned exactly once from root, so no part can be swapped
	 * after construction; the root passed in is expected to carry the keys that createBodyLayer
	 * registers, since each lookup uses one of them verbatim.
	 */
	public ModelMolagBal1(ModelPart root) {
		
		// The lookup keys are plain strings repeated from createBodyLayer; a typo on either side
		// breaks the pairing between a field and its registered part, and the compiler cannot
		// catch it.
		this.shape1 = root.m_171324_("shape1");
		this.shape1_1 = root.m_171324_("shape1_1");
		this.shape1_2 = root.m_171324_("shape1_2");
		this.shape1_3 = root.m_171324_("shape1_3");
		this.shape1_4 = root.m_171324_("shape1_4");
		this.shape1_5 = root.m_171324_("shape1_5");
		this.shape1_6 = root.m_171324_("shape1_6");
		this.shape1_7 = root.m_171324_("shape1_7");
		this.shape1_8 = root.m_171324_("shape1_8");
		this.shape1_9 = root.m_171324_("shape1_9");
		this.shape11 = root.m_171324_("shape11");
		this.shape12 = root.m_171324_("shape12");
		this.shape11_1 = root.m_171324_("shape11_1");
		this.shape11_2 = root.m_171324_("shape11_2");
		this.shape12_1 = root.m_171324_("shape12_1");
		this.shape12_2 = root.m_171324_("shape12_2");
		this.shape12_3 = root.m_171324_("shape12_3");
		this.shape1_10 = root.m_171324_("shape1_10");
		this.shape1_11 = root.m_171324_("shape1_11");
		this.shape1_12 = root.m_171324_("shape1_12");
		this.shape1_13 = root.m_171324_("shape1_13");
		this.shape22 = root.m_171324_("shape22");
		this.shape23 = root.m_171324_("shape23");
		this.shape23_1 = root.m_171324_("shape23_1");
		this.shape25 = root.m_171324_("shape25");
		this.shape25_1 = root.m_171324_("shape25_1");
		this.shape25_2 = root.m_171324_("shape25_2");
		this.shape25_3 = root.m_171324_("shape25_3");
		this.shape30 = root.m_171324_("shape30");
		this.shape30_1 = root.m_171324_("shape30_1");
		this.shape30_2 = root.m_171324_("shape30_2");
		this.shape33 = root.m_171324_("shape33");
		this.shape33_1 = root.m_171324_("shape33_1");
		this.shape35 = root.m_171324_("shape35");
		this.shape35_1 = root.m_171324_("shape35_1");
		this.shape37 = root.m_171324_("shape37");
		this.shape37_1 = root.m_171324_("shape37_1");
		this.shape39 = root.m_171324_("shape39");
		this.shape40 = root.m_171324_("shape40");
		this.shape23_2 = root.m_171324_("shape23_2");
		this.shape23_3 = root.m_171324_("shape23_3");
		this.shape23_4 = root.m_171324_("shape23_4");
		this.shape11_3 = root.m_171324_("shape11_3");
		this.shape11_4 = root.m_171324_("shape11_4");
		this.shape46 = root.m_171324_("shape46");
		this.shape46_1 = root.m_171324_("shape46_1");
		
	}
	
	/**
	 * Builds the whole mesh anew on each call: a fresh MeshDefinition, its root PartDefinition
	 * from m_171576_, then 46 m_171599_ calls. Every call is made on that same root object, and
	 * none is made on a returned value, so the parts form one flat level with no nesting.
	 */
	public static LayerDefinition createBodyLayer() {
		
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every builder below follows one pattern: m_171558_, m_171514_ with an int pair,
		// m_171488_ with six floats and CubeDeformation(0.0F), so no box is grown or shrunk. Each
		// pose comes from PartPose with either three floats (m_171419_) or six (m_171423_). Here
		// shape1 gets the floats 0,0,0,4,8,5 and the three-float pose (-4.8, 15.0, 0.0).
		partdefinition.m_171599_("shape1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 15.0F, 0.0F));

		// shape1_1 and shape1_3 repeat shape1's six floats and share y 7.0, z 1.0 and the pose
		// tail (-0.2269, 0, 0). They differ in x (0.8 vs -4.8, a gap of 5.6) and in the int pair
		// (32,4 vs 32,0).
		partdefinition.m_171599_("shape1_1", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 7.0F, 1.0F, -0.2269F, 0.0F, 0.0F));

		// shape1_2 pairs with shape1, with the same floats and y 15.0, but x is 0.8 instead of
		// -4.8 and z is -0.2 instead of 0.0. Its int pair is (33,0) rather than (32,0), so the two
		// differ in more than position.
		partdefinition.m_171599_("shape1_2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 15.0F, -0.2F));

		partdefinition.m_171599_("shape1_3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 7.0F, 1.0F, -0.2269F, 0.0F, 0.0F));

		// shape1_4 and shape1_5 use the floats 4,2,8 at y 22.0, the largest pose y in the mesh,
		// and z -2.8. They differ only in x (0.8 vs -4.8) and in the int pair (32,0 vs 33,5).
		partdefinition.m_171599_("shape1_4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 22.0F, -2.8F));

		partdefinition.m_171599_("shape1_5", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 22.0F, -2.8F));

		// From shape1_6 to shape1_9 the pose y falls through 1.7, -3.2, -10.0 and -20.0, while the
		// fourth float of the six goes 10, 7, 12, 8. For shape1_6, shape1_7 and shape1_8, x is
		// minus half that float: -5.0, -3.5 and -6.0.
		partdefinition.m_171599_("shape1_6", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.7F, 0.0F));

		partdefinition.m_171599_("shape1_7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -3.2F, 0.0F));

		partdefinition.m_171599_("shape1_8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -10.0F, 0.0F));

		// shape1_9 breaks the minus-half pattern of the three parts above it: half of its 8 would
		// give -4.0, but its x is -4.2.
		partdefinition.m_171599_("shape1_9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2F, -20.0F, 0.0F));

		// shape11 is the only part whose fifth float is 15. shape11_1, shape11_2, shape11_3 and
		// shape11_4 repeat its 4 and 1 around a 10.
		partdefinition.m_171599_("shape11", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 1.0F, -1.5F));

		// shape12 and shape12_3 share the floats 10,2,2, x -5.0 and y 1.0. They differ in z (-1.0
		// vs 5.8) and in the int pair (8,23 vs 1,22).
		partdefinition.m_171599_("shape12", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, -1.0F));

		// shape11_1 and shape11_2 share y 1.0 and z -0.8 and differ in x (0.0 vs -3.9) and in the
		// int pair (52,16 vs 53,16).
		partdefinition.m_171599_("shape11_1", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -0.8F));

		partdefinition.m_171599_("shape11_2", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 1.0F, -0.8F));

		// shape12_1 and shape12_2 share the int pair (17,18), the floats 2,2,7 and z 0.0, and
		// differ in x (3.5 vs -5.5) and y (1.3 vs 1.2).
		partdefinition.m_171599_("shape12_1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 1.3F, 0.0F));

		partdefinition.m_171599_("shape12_2", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.2F, 0.0F));

		partdefinition.m_171599_("shape12_3", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 5.8F));

		// shape1_10 through shape1_13 all use the int pair (0,0) with 2,2 as their last two sizes.
		// shape1_10 and shape1_12 negate each other's last two pose floats (0.5009, 0.1745 vs
		// -0.5009, -0.1745), and shape1_11 and shape1_13 do the same with 1.0016, so editing one
		// side needs the matching sign change on the other.
		partdefinition.m_171599_("shape1_10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -15.0F, 1.2F, 0.0F, 0.5009F, 0.1745F));

		partdefinition.m_171599_("shape1_11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, -6.0F, 0.0F, -1.0016F, 0.0F));

		partdefinition.m_171599_("shape1_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -14.0F, -1.2F, 0.0F, -0.5009F, -0.1745F));

		partdefinition.m_171599_("shape1_13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -13.8F, -1.0F, 0.0F, 1.0016F, 0.0F));

		partdefinition.m_171599_("shape22", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -13.0F, 2.0F));

		// shape23 and shape23_1 are not exact opposites: their last two pose floats are (0.3187,
		// 0.4098) and (-0.4554, -0.3187), and their y and z differ too, so each value has to be
		// tuned on its own.
		partdefinition.m_171599_("shape23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -23.5F, 1.8F, 0.0F, 0.3187F, 0.4098F));

		partdefinition.m_171599_("shape23_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -23.2F, 1.0F, 0.0F, -0.4554F, -0.3187F));

		// The four shape25 parts share the floats 8,3,3 and alternate the int pairs (32,0) and
		// (0,13). shape25 and shape25_2 share 0.1367 as the fifth pose float but flip the sixth
		// (0.4098 vs -0.4098), and shape25 alone has a nonzero fourth, 0.0911.
		partdefinition.m_171599_("shape25", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 1.0F, 0.0911F, 0.1367F, 0.4098F));

		// shape25_1 and shape25_3 flip the sixth pose float (-0.7741 vs 0.7741), but their fifth
		// floats, 2.1855 and 0.9561, are not negations of each other.
		partdefinition.m_171599_("shape25_1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2F, -3.0F, 1.2F, 0.0F, 2.1855F, -0.7741F));

		partdefinition.m_171599_("shape25_2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -4.5F, 1.5F, 0.0F, 0.1367F, -0.4098F));

		partdefinition.m_171599_("shape25_3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -5.0F, 0.2F, 0.0F, 0.9561F, 0.7741F));

		// The three shape30 parts use one builder, (26,21) with the floats 2,2,9, and the same x
		// of -0.8. Only y, z and the fourth pose float change: z steps 7.2, 12.8, 21.4 (gaps of
		// 5.6 then 8.6), and the fourth float goes -0.8196, -0.0911, 0.7285.
		partdefinition.m_171599_("shape30", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 3.0F, 7.2F, -0.8196F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape30_1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 9.2F, 12.8F, -0.0911F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape30_2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 10.0F, 21.4F, 0.7285F, 0.0F, 0.0F));

		// Only shape33, shape33_1 and shape35 add m_171480_ before the cube call and
		// m_171555_(false) after it. shape33 and shape33_1 sit at z 30.0 and 29.5, beyond the last
		// shape30 link at 21.4, and shape33_1 is the only part with the floats 1,2,1.
		partdefinition.m_171599_("shape33", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 2.8F, 30.0F, 0.0F, 0.7587F, 1.5708F));

		partdefinition.m_171599_("shape33_1", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.3F, 1.5F, 29.5F));

		partdefinition.m_171599_("shape35", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -17.0F, -1.0F, 0.0F, 0.0F, -0.2276F));

		// shape35_1 matches shape35's int pair (4,27) and floats 2,2,1 but leaves out the
		// m_171480_ and m_171555_(false) calls. Its pose adds -0.0911 as the fourth float and
		// flips the sixth (0.2276 vs -0.2276).
		partdefinition.m_171599_("shape35_1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.5F, -1.0F, -0.0911F, 0.0F, 0.2276F));

		// shape37 and shape37_1 flip the sixth pose float (-0.3187 vs 0.3187) but not the fourth
		// (-0.2276 vs -0.0911), and their int pairs differ by one (34,8 vs 33,8).
		partdefinition.m_171599_("shape37", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.2F, -1.0F, -0.2276F, 0.0F, -0.3187F));

		partdefinition.m_171599_("shape37_1", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -19.0F, -1.0F, -0.0911F, 0.0F, 0.3187F));

		partdefinition.m_171599_("shape39", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, -15.0F, -1.0F));

		partdefinition.m_171599_("shape40", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, -15.9F, -1.5F));

		// The three shape23_N parts from here keep y -22.0, the floats 1,4,1 and the int pair
		// (0,0). Their z steps 1.5, 3.8, 6.0, the fourth pose float goes -0.2276, -0.182, 0.0911,
		// and x moves from -0.7 to -0.8 on the last one.
		partdefinition.m_171599_("shape23_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -22.0F, 1.5F, -0.2276F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape23_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -22.0F, 3.8F, -0.182F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape23_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -22.0F, 6.0F, 0.0911F, 0.0F, 0.0F));

		// shape11_3 and shape11_4 share z 7.0 and the floats 4,10,1 and flip the sixth pose float
		// (-0.182 vs 0.182). Their x (0.8 vs -4.3), y (2.8 vs 2.0) and int pair (53,16 vs 54,16)
		// differ as well.
		partdefinition.m_171599_("shape11_3", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 2.8F, 7.0F, 0.0F, 0.0F, -0.182F));

		partdefinition.m_171599_("shape11_4", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 2.0F, 7.0F, 0.0F, 0.0F, 0.182F));
		
		// shape46 and shape46_1 share the builder (6,5) with the floats 4,4,4 and negate both the
		// fifth and sixth pose floats. Their positions, (5.5, 0.5, -2.5) and (-8.5, 1.5, 0.5), are
		// not negations of each other on any axis.
		partdefinition.m_171599_("shape46", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.5F, -2.5F, 0.0F, -0.6374F, 0.2731F));

		partdefinition.m_171599_("shape46_1", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 1.5F, 0.5F, 0.0F, 0.6374F, -0.2731F));
		
		// The mesh is returned with the ints 64 and 32. Across all builders the largest first int
		// given to m_171514_ is 54 and the largest second is 27, which is the range to compare
		// against when adding a part.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Receives the entity, limb, age and head values from the caller but reads none of them and
	 * sets no part's pose, so each part keeps whatever pose it already has when rendering follows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// static model, no animation

	}

	/**
	 * Draws the parts one after another with exactly the arguments the caller passed and pushes no
	 * transform of its own, so every part shares one light value, one overlay and one RGBA tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// The calls run in field declaration order; a part missing from this list is still fetched
		// in the constructor but is not drawn by this method.
		shape1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape12_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape12_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape12_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1_13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape23_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape25_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape25_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape25_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape30.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape30_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape30_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape33.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape33_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape35_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape37.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape37_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape39.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape40.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape23_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape23_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape23_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape46.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape46_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		
	}
	
}
