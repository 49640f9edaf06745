/*
 * Registers a four-piece armor set that shares one armor material, and supplies client-side box
 * models and inventory item models for it. initElements builds the material once and queues one
 * supplier per piece into the shared element item list. The head and chest pieces override
 * getArmorModel to swap the biped's head, body and arms for renderers built by the two nested
 * ModelBase classes, and each names its own texture file. The four static holders are filled by
 * Forge from the registry names, so registerModels must run after the items are registered or it
 * passes null items.
 */
package aldano.item;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabWeaponshermamod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class ItemDaedricarmor extends ElementsAldaNo.ModElement {
	/**
	 * Final and null to the compiler, but Forge writes the registered item into this field by
	 * reflection once items are registered, matching the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("aldano:daedricarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aldano:daedricarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aldano:daedricarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aldano:daedricarmorboots")
	public static final Item boots = null;
	public ItemDaedricarmor(ElementsAldaNo instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The reduction array runs boots, leggings, chestplate, helmet, so the chest gives 10
		// points and the helmet 6. Durability 30 is a factor that vanilla multiplies by each
		// slot's base, giving 16 × 30 = 480 uses for the chestplate and 11 × 30 = 330 for the
		// helmet. Enchantability is 8, toughness 2, and the equip sound is looked up in the sound
		// registry by name. The texture prefix matters only for pieces that do not override
		// getArmorTexture, here the legs and boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DAEDRICARMOR", "aldano:daedricdremoraarmor2_", 30, new int[]{5, 5, 10, 6}, 8, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2f);
		// Suppliers defer construction until the shared list is consumed. The chained calls set
		// the translation key, the registry name that the helmet holder matches, and the creative
		// tab.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelDaedrichelmet().helmet;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "aldano:textures/odelaedrichelmet.png";
			}
		}.func_77655_b("daedricarmorhelmet").setRegistryName("daedricarmorhelmet")).func_77637_a(TabWeaponshermamod.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped ();
				armorModel.field_78115_e = new Modeldaedricarmor().Body;
				armorModel.field_178723_h = new Modeldaedricarmor().RightArm;
				armorModel.field_178724_i = new Modeldaedricarmor().LeftArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "aldano:textures/daedricdremoraarmor.png";
			}
		}.func_77655_b("daedricarmorbody").setRegistryName("daedricarmorbody")).func_77637_a(TabWeaponshermamod.tab));
		// Legs and boots add no client overrides, so they keep vanilla's armor model and its
		// default texture lookup, which derives the file from the material prefix.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("daedricarmorlegs").setRegistryName("daedricarmorlegs")).func_77637_a(TabWeaponshermamod.tab));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("daedricarmorboots").setRegistryName("daedricarmorboots")).func_77637_a(TabWeaponshermamod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each item to the inventory variant of the item model with the same name;
		// each holder must already hold its registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aldano:daedricarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aldano:daedricarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aldano:daedricarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aldano:daedricarmorboots", "inventory"));
	}

	/**
	 * Box model for the chest piece: a body root and two arm roots, each holding flat rotated
	 * plates as children. Children are positioned relative to their parent's rotation point and
	 * are drawn through it.
	 */
	public static class Modeldaedricarmor extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Bodyant2;
		private final ModelRenderer Bodyant1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;

		public Modeldaedricarmor() {
			// Texture size in pixels that box UV offsets are measured against. For example, the
			// body box at (16, 48) with size 8×12×4 unwraps to 2×(8+4) = 24 wide and 4+12 = 16
			// tall, reaching exactly u 40 and v 64.
			field_78090_t = 64;
			field_78089_u  = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, corner offset from the rotation point,
			// integer size, inflation and mirror flag. An inflation of 0.45 pushes each face
			// outward, so this 8×12×4 box renders at about 8.9×12.9×4.9 over the body.
			Body.field_78804_l.add(new ModelBox(Body, 16, 48, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.45F, false));

			Bodyant2 = new ModelRenderer(this);
			// Child pivots are given in the parent's space, here 16.625 down and 2.5 back from the
			// body origin.
			Bodyant2.func_78793_a(0.0F, 16.625F, 2.5F);
			Body.func_78792_a(Bodyant2);


			Bodyant1 = new ModelRenderer(this);
			Bodyant1.func_78793_a(0.0F, 16.625F, -2.5F);
			Body.func_78792_a(Bodyant1);
			// With the pivot 16.625 below the body origin, a y of -15.625 puts these plates 1 unit
			// below the top of the body. Boxes with a zero width or depth are single flat planes,
			// and these four form front, back and side plates around the torso.
			Bodyant1.field_78804_l.add(new ModelBox(Bodyant1, 50, 42, -3.0F, -15.625F, 0.8F, 6, 2, 0, 0.5F, true));
			Bodyant1.field_78804_l.add(new ModelBox(Bodyant1, 50, 42, -3.0F, -15.625F, 4.4F, 6, 2, 0, 0.5F, true));
			Bodyant1.field_78804_l.add(new ModelBox(Bodyant1, 50, 41, 3.3F, -17.625F, 1.1F, 0, 2, 3, 0.5F, true));
			Bodyant1.field_78804_l.add(new ModelBox(Bodyant1, 50, 41, -3.3F, -17.625F, 1.1F, 0, 2, 3, 0.5F, true));

			RightArm = new ModelRenderer(this);
			// The arm pivot is the shoulder joint and boxes are offset from it, so the 12-tall arm
			// box starting at y -2.75 reaches from body height 0 down to 12.
			RightArm.func_78793_a(-6.5F, 2.75F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 48, -2.5F, -2.75F, -2.0F, 4, 12, 4, 0.65F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 37, -3.0F, -3.75F, -2.5F, 5, 4, 5, 0.65F, true));

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.4F, -4.7F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// Each plate gets its own child renderer so it can turn about its own pivot. Angles
			// are radians, and -0.9599 is about -55 degrees.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.9599F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 4, 41, 0.45F, -2.0F, -2.0F, 3, 1, 4, 0.0F, true));

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-2.4F, -4.7F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.5672F);
			RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 0, 39, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-4.6F, -4.0F, 0.5F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, -1.021F);
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 4, 41, 0.45F, -2.0F, -2.5F, 3, 1, 4, 0.0F, true));

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-9.4F, -3.8F, 0.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.288F);
			RightArm_r4.field_78804_l.add(new ModelBox(RightArm_r4, 0, 39, 2.1F, -0.5F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-9.4F, -3.8F, 0.0F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -1.2828F);
			RightArm_r5.field_78804_l.add(new ModelBox(RightArm_r5, 4, 41, -0.5F, 1.15F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-4.6F, -4.0F, 0.5F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 0.5061F);
			RightArm_r6.field_78804_l.add(new ModelBox(RightArm_r6, 0, 37, -2.0F, -0.5F, -2.6F, 4, 1, 4, 0.0F, true));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.5F, 2.75F, 0.0F);
			// Counterpart of the right arm: the box x offsets flip from -2.5 to -1.5 and the
			// mirror flags swap, so the same texture regions face the other way.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 48, -1.5F, -2.75F, -2.0F, 4, 12, 4, 0.65F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 37, -2.0F, -3.75F, -2.5F, 5, 4, 5, 0.65F, false));

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(2.2F, -4.3F, 0.0F);
			LeftArm.func_78792_a(RightArm_r7);
			// An x angle near π (3.1416) turns each left-arm plate over about its pivot before the
			// z angle tilts it. The right-arm plates use only a z rotation.
			setRotationAngle(RightArm_r7, 3.1416F, 0.0F, 2.4958F);
			RightArm_r7.field_78804_l.add(new ModelBox(RightArm_r7, 4, 39, -2.5F, -0.75F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(8.9F, -3.6F, 0.0F);
			LeftArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 3.1348F, 0.0177F, -1.7896F);
			RightArm_r8.field_78804_l.add(new ModelBox(RightArm_r8, 4, 41, -0.65F, 0.55F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(2.2F, -4.3F, 0.0F);
			LeftArm.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 3.1416F, 0.0F, -2.2602F);
			RightArm_r9.field_78804_l.add(new ModelBox(RightArm_r9, 4, 41, 0.7F, -2.5F, -2.0F, 3, 1, 4, 0.0F, true));

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(5.6F, -4.3F, 0.0F);
			LeftArm.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, -3.1416F, 0.0F, 2.5482F);
			RightArm_r10.field_78804_l.add(new ModelBox(RightArm_r10, 4, 39, -1.25F, -0.75F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(8.9F, -3.6F, 0.0F);
			LeftArm.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 3.1239F, -0.0068F, 2.9229F);
			RightArm_r11.field_78804_l.add(new ModelBox(RightArm_r11, 6, 40, 1.5F, -0.35F, -2.0F, 4, 1, 4, 0.0F, true));

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(5.6F, -4.3F, 0.0F);
			LeftArm.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 3.1416F, 0.0F, -2.2078F);
			RightArm_r12.field_78804_l.add(new ModelBox(RightArm_r12, 4, 41, 0.8F, -1.35F, -2.0F, 3, 1, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields directly in radians, replacing any earlier angles.
		 * The constructors use it to fix each part's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet box model: one 9×9×9 shell as root, with two groups of small 2-wide boxes attached at
	 * its sides, each level rotated relative to its parent.
	 */
	public static class ModelDaedrichelmet extends ModelBase {
		private final ModelRenderer helmet;
		private final ModelRenderer bone;
		private final ModelRenderer helmet3_r1;
		private final ModelRenderer helmet2_r1;
		private final ModelRenderer helmet1_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer helmet2_r2;
		private final ModelRenderer helmet1_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer helmet2_r3;
		private final ModelRenderer helmet1_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer helmet2_r4;
		private final ModelRenderer helmet1_r4;

		public ModelDaedrichelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			// The shell pivot sits 1 above and 0.1 left of the head origin. The box from x -4.4
			// therefore spans -4.5 to 4.5, centered, and its 0.3 inflation makes it slightly
			// larger than the 9 units its size gives.
			helmet.func_78793_a(-0.1F, -1.0F, 0.0F);
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 27, -4.4F, -9.0F, -4.5F, 9, 9, 9, 0.3F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.4F, -10.75F, 0.5F);
			helmet.func_78792_a(bone);
			// -0.3927 rad is -22.5 degrees. Children inherit this tilt, so their own angles are
			// added on top of it.
			setRotationAngle(bone, 0.0F, 0.0F, -0.3927F);


			helmet3_r1 = new ModelRenderer(this);
			helmet3_r1.func_78793_a(1.43F, -2.1472F, 0.0F);
			bone.func_78792_a(helmet3_r1);
			setRotationAngle(helmet3_r1, 0.0F, 0.0F, 1.0908F);
			helmet3_r1.field_78804_l.add(new ModelBox(helmet3_r1, 0, 49, 0.29F, -0.7528F, -1.0F, 2, 3, 2, 0.0F, false));

			helmet2_r1 = new ModelRenderer(this);
			helmet2_r1.func_78793_a(-0.3215F, -0.7572F, 0.0F);
			bone.func_78792_a(helmet2_r1);
			setRotationAngle(helmet2_r1, 0.0F, 0.0F, 0.6981F);
			helmet2_r1.field_78804_l.add(new ModelBox(helmet2_r1, 0, 49, -0.1785F, 0.0072F, -1.0F, 2, 3, 2, 0.0F, false));

			helmet1_r1 = new ModelRenderer(this);
			helmet1_r1.func_78793_a(-0.2687F, 2.0619F, 0.0F);
			bone.func_78792_a(helmet1_r1);
			setRotationAngle(helmet1_r1, 0.0F, 0.0F, -0.3491F);
			helmet1_r1.field_78804_l.add(new ModelBox(helmet1_r1, 0, 49, -1.7313F, -1.3119F, -1.0F, 2, 5, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 6.75F, 1.0F);
			bone.func_78792_a(bone4);
			// bone4 hangs off bone rather than the shell, so its three angles compound with bone's
			// tilt. The two plates below it share one pivot and differ only in x angle (-1.2507 vs
			// -0.7271) and box y offset.
			setRotationAngle(bone4, -0.3792F, 0.0441F, -2.5689F);


			helmet2_r2 = new ModelRenderer(this);
			helmet2_r2.func_78793_a(-0.0608F, 0.1213F, -1.0F);
			bone4.func_78792_a(helmet2_r2);
			setRotationAngle(helmet2_r2, -1.2507F, -0.212F, 1.4585F);
			helmet2_r2.field_78804_l.add(new ModelBox(helmet2_r2, 0, 49, -0.6892F, -2.8713F, 0.5F, 2, 3, 2, 0.0F, false));

			helmet1_r2 = new ModelRenderer(this);
			helmet1_r2.func_78793_a(-0.0608F, 0.1213F, -1.0F);
			bone4.func_78792_a(helmet1_r2);
			setRotationAngle(helmet1_r2, -0.7271F, -0.212F, 1.4585F);
			helmet1_r2.field_78804_l.add(new ModelBox(helmet1_r2, 0, 49, -0.6892F, 0.3787F, 0.5F, 2, 3, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.6F, -7.5F, 0.5F);
			helmet.func_78792_a(bone2);
			// The near-π x rotation turns this group over, so its children face the opposite way
			// to bone's group on the other side of the shell.
			setRotationAngle(bone2, -3.1416F, 0.0F, -2.8362F);


			helmet2_r3 = new ModelRenderer(this);
			helmet2_r3.func_78793_a(0.7925F, 1.1182F, 0.0F);
			bone2.func_78792_a(helmet2_r3);
			setRotationAngle(helmet2_r3, 0.0F, 0.0F, 0.6109F);
			helmet2_r3.field_78804_l.add(new ModelBox(helmet2_r3, 0, 49, -2.5425F, -4.6182F, -1.0F, 2, 4, 2, 0.0F, false));

			helmet1_r3 = new ModelRenderer(this);
			helmet1_r3.func_78793_a(0.7313F, -1.1881F, 0.0F);
			bone2.func_78792_a(helmet1_r3);
			setRotationAngle(helmet1_r3, 0.0F, 0.0F, -0.3491F);
			helmet1_r3.field_78804_l.add(new ModelBox(helmet1_r3, 0, 49, -1.7313F, -0.3119F, -1.0F, 2, 5, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -3.1416F, -0.2182F, -2.8362F);


			helmet2_r4 = new ModelRenderer(this);
			helmet2_r4.func_78793_a(-0.0608F, 4.6213F, 0.0F);
			bone3.func_78792_a(helmet2_r4);
			setRotationAngle(helmet2_r4, -1.2507F, -0.212F, 1.4585F);
			helmet2_r4.field_78804_l.add(new ModelBox(helmet2_r4, 0, 49, -0.9392F, -3.1213F, 0.0F, 2, 3, 2, 0.0F, false));

			helmet1_r4 = new ModelRenderer(this);
			helmet1_r4.func_78793_a(-0.0608F, 4.6213F, 0.0F);
			bone3.func_78792_a(helmet1_r4);
			setRotationAngle(helmet1_r4, -0.7271F, -0.212F, 1.4585F);
			helmet1_r4.field_78804_l.add(new ModelBox(helmet1_r4, 0, 49, -0.9392F, -0.1213F, 0.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the shell root is drawn; all bones render as its descendants.
			helmet.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass is called first, and then the shell's yaw and pitch are overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, so a head yaw of 90 becomes about
			// 1.571. The shell then turns with the head and carries every bone with it.
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
