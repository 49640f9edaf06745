/*
 * Registers a four-piece armor set that shares one armor material, and gives the helmet and the
 * chestplate their own 3D models and textures. initElements builds the material and queues one
 * factory per piece. The static fields are filled from the matching registry names, and
 * registerModels then binds each item's inventory model, so it must run after registration has
 * populated them. On the client, the helmet and chest pieces each return a fresh ModelBiped whose
 * head part, or body and arm parts, are swapped for parts of the nested model classes, while legs
 * and boots keep the default armor rendering.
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
public class ItemBladesarmor extends ElementsAldaNo.ModElement {
	/**
	 * Filled in from the item registered under this name and null until then; in this code the
	 * fields are read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("aldano:bladesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aldano:bladesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aldano:bladesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aldano:bladesarmorboots")
	public static final Item boots = null;

	public ItemBladesarmor(ElementsAldaNo instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot (feet, legs, chest, head), so boots and leggings
		// give 5 armor points, the chestplate 10 and the helmet 6. Durability 30 is multiplied by
		// each slot's base value, e.g. helmet 11 × 30 = 330 and chestplate 16 × 30 = 480.
		// Enchantability is 9, toughness is 2, and the equip sound is looked up in the sound
		// registry by name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLADESARMOR", "aldano:newbladearmor__", 30, new int[]{5, 5, 10, 6}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2f);
		// Each piece is added as a lambda, so the item is built only when the supplier is invoked;
		// the anonymous subclass overrides model and texture for this piece alone.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Only the head part is replaced by the helmet renderer; the next three lines copy
				// the wearer's sneaking, riding and child flags so the model is posed like the
				// wearer.
				armorModel.field_78116_c = new Modelbladeshelmet().helmet;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Replaces the material's default layer texture for the helmet; its layout must
				// match the 64 × 100 texture size set in Modelbladeshelmet.
				return "aldano:textures/odelbladeshelmetcolour.png";
			}
		}.func_77655_b("bladesarmorhelmet").setRegistryName("bladesarmorhelmet").func_77637_a(TabWeaponshermamod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Body, right arm and left arm are each taken from the chestplate model, so the
				// torso and both arms are drawn with its boxes and the 64 × 64 texture returned
				// below.
				armorModel.field_78115_e = new Modelbladesarmor().Body;
				armorModel.field_178723_h = new Modelbladesarmor().RightArm;
				armorModel.field_178724_i = new Modelbladesarmor().LeftArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "aldano:textures/bladesarmor.png";
			}
		}.func_77655_b("bladesarmorbody").setRegistryName("bladesarmorbody").func_77637_a(TabWeaponshermamod.tab));
		// Legs and boots override neither model nor texture, so they render with the standard
		// armor model and the layer textures derived from the material's texture name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bladesarmorlegs").setRegistryName("bladesarmorlegs")
				.func_77637_a(TabWeaponshermamod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bladesarmorboots").setRegistryName("bladesarmorboots")
				.func_77637_a(TabWeaponshermamod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound; each call needs its holder field to be non-null,
		// so it depends on registration having completed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aldano:bladesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aldano:bladesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aldano:bladesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aldano:bladesarmorboots", "inventory"));
	}

	/**
	 * Helmet geometry: one root renderer holding the flat boxes plus two angled side groups, each
	 * tilted by nested rotations.
	 */
	public static class Modelbladeshelmet extends ModelBase {
		private final ModelRenderer helmet;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelbladeshelmet() {
			field_78090_t = 64;
			// The texture sheet is 64 wide by 100 tall; each box's u, v offset below is a position
			// on this sheet.
			field_78089_u = 100;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are texture u and v, the corner's x, y, z, then width, height, depth,
			// inflation and a mirror flag. These first two boxes mirror each other across x (at
			// 3.5 and -4.5, width 1), and the mirror flag flips the texture on one side.
			helmet.field_78804_l.add(new ModelBox(helmet, 21, 50, 3.5F, -4.5F, -4.5F, 1, 5, 9, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 21, 50, -4.5F, -4.5F, -4.5F, 1, 5, 9, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 1, 84, -5.0F, -8.0F, -4.5F, 1, 4, 9, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 46, 59, -4.0F, -8.0F, 4.0F, 8, 9, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 1, 84, 4.0F, -8.0F, -4.5F, 1, 4, 9, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 90, -4.0F, -10.0F, -4.0F, 8, 1, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 79, -1.5F, -12.0F, -1.5F, 3, 1, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 1, 53, 1.0F, -12.5F, -3.0F, 1, 2, 6, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 1, 53, -0.5F, -13.0F, -3.0F, 1, 2, 6, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 1, 53, -2.0F, -12.5F, -3.0F, 1, 2, 6, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 15, 80, -0.5F, -6.0F, -5.0F, 1, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 1, 41, -3.0F, -11.0F, -3.5F, 6, 1, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 23, 72, -5.5F, -8.0F, -5.0F, 11, 2, 9, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 22, 87, -5.0F, -9.0F, -4.5F, 10, 1, 9, 0.0F, false));

			// bone is pivoted near the right side of the head and tilted 0.1745 rad (about 10°)
			// around z. Its child cube_r1 adds -0.7418 rad (about -42.5°), so those plates end up
			// at roughly -32.5° relative to the helmet.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.9636F, -1.7721F, 0.0F);
			helmet.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.1745F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 63, -0.2136F, -2.9779F, -4.75F, 1, 5, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 63, 0.7864F, -1.9779F, -4.75F, 1, 4, 10, 0.0F, false));

			// Left-side counterpart of bone with opposite tilts: -10° on the group and +42.5° on
			// each child, with cube_r3 also turned very slightly around y.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.0705F, -2.183F, 0.25F);
			helmet.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1745F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 63, -0.6795F, -2.167F, -5.0F, 1, 4, 10, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2083F, 1.1481F, 0.0049F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0019F, 0.7418F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 63, -0.6878F, -2.4651F, -5.0049F, 1, 5, 10, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root also draws bone and bone2 and their children, since they were
			// attached as its children.
			helmet.func_78785_a(scale);
		}

		/**
		 * Sets absolute x, y and z rotations in radians, overwriting any earlier angles on the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Converts head yaw and pitch from degrees to radians by dividing by 180/π, e.g. 90°
			// becomes about 1.571, so the helmet follows the head when this model is animated.
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chestplate geometry: a torso box and two arm renderers, each arm carrying a tilted blade
	 * group.
	 */
	public static class Modelbladesarmor extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bladesthing2;
		private final ModelRenderer bladesthing2_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bladesthing1;
		private final ModelRenderer bladesthing2_r2;

		public Modelbladesarmor() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflation 0.45 grows the 8 × 12 × 4 box slightly so it sits over the body rather
			// than clipping into it.
			Body.field_78804_l.add(new ModelBox(Body, 16, 48, -4.0F, -0.1F, -2.0F, 8, 12, 4, 0.45F, false));

			RightArm = new ModelRenderer(this);
			// The pivot at (-6.5, 2.75) is the origin the box offsets are measured from; the arm
			// boxes use a larger inflation, 0.65, than the body.
			RightArm.func_78793_a(-6.5F, 2.75F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 48, -2.5F, -2.75F, -2.0F, 4, 12, 4, 0.65F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 37, -3.0F, -3.75F, -2.5F, 5, 4, 5, 0.65F, true));

			// The blade group is placed relative to the right arm and tilted -0.0524 rad (about
			// -3°); its child adds -0.2618 rad (-15°), about -18° in total.
			bladesthing2 = new ModelRenderer(this);
			bladesthing2.func_78793_a(5.0F, -2.25F, 0.5F);
			RightArm.func_78792_a(bladesthing2);
			setRotationAngle(bladesthing2, 0.0F, 0.0F, -0.0524F);

			bladesthing2_r1 = new ModelRenderer(this);
			bladesthing2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesthing2.func_78792_a(bladesthing2_r1);
			setRotationAngle(bladesthing2_r1, 0.0F, 0.0F, -0.2618F);
			bladesthing2_r1.field_78804_l.add(new ModelBox(bladesthing2_r1, 48, 23, -3.0F, -4.4F, -4.0F, 1, 7, 7, 0.45F, true));
			bladesthing2_r1.field_78804_l.add(new ModelBox(bladesthing2_r1, 49, 25, -4.9F, -3.8F, -3.5F, 1, 6, 6, 0.45F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.5F, 2.75F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 48, -1.5F, -2.75F, -2.0F, 4, 12, 4, 0.65F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 37, -2.0F, -3.75F, -2.5F, 5, 4, 5, 0.65F, false));

			// The left blade group uses positive tilts, 0.0611 rad (about 3.5°) plus 0.2618 rad
			// (15°), about 18.5° in all.
			bladesthing1 = new ModelRenderer(this);
			bladesthing1.func_78793_a(2.1F, -1.45F, 0.0F);
			LeftArm.func_78792_a(bladesthing1);
			setRotationAngle(bladesthing1, 0.0F, 0.0F, 0.0611F);

			bladesthing2_r2 = new ModelRenderer(this);
			bladesthing2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesthing1.func_78792_a(bladesthing2_r2);
			setRotationAngle(bladesthing2_r2, 0.0F, 0.0F, 0.2618F);
			bladesthing2_r2.field_78804_l.add(new ModelBox(bladesthing2_r2, 50, 25, -3.1F, -2.4F, -3.0F, 1, 6, 6, 0.45F, false));
			bladesthing2_r2.field_78804_l.add(new ModelBox(bladesthing2_r2, 48, 23, -5.0F, -3.0F, -3.5F, 1, 7, 7, 0.45F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each blade group is a child of its arm, so these three calls draw the whole model.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
