/*
 * Registers a creature that attacks with projectiles as one mod element, along with the projectile
 * it fires, a spawn rule for it and its client renderers. initElements queues builders for both
 * entities under ids 9 and 10. init adds the creature to the spawn list of one biome. The
 * client-only preInit binds a custom model and texture to the creature and an item-sprite renderer
 * to the projectile. At runtime the creature's ranged attack task calls func_82196_d, which
 * creates an EntityArrowCustom aimed at the target and adds it to the world, and that call is what
 * ties the two nested entity classes together.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.item.ItemPowerofseekerrangeditem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class EntitySeeker extends ElementsAldaNo.ModElement {

	/**
	 * Network ids passed to EntityEntryBuilder.id below; the two entities each need their own, so
	 * these values must differ from each other and from the ids of any other entity in the same
	 * mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;


	public EntitySeeker(ElementsAldaNo instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
	    
	    // Each entry is stored as a supplier, so the builder runs only when whoever reads
	    // elements.entities invokes it, not here. The creature is tracked within 64 blocks,
	    // updated every 3 ticks with velocity updates on, and gets a spawn egg with the two packed
	    // colour ints.
	    elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "seeker"), ENTITYID).name("seeker").tracker(64, 3, true).egg(-13408768, -10066432).build());
		// The projectile gets no spawn egg and is updated every tick rather than every third.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("aldano", "entitybulletseeker"), ENTITYID_RANGED)
				.name("entitybulletseeker").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	
	    // The biome is looked up by name in the biome registry during init, so the array holds
	    // whatever that lookup returns for aldano:apocryphabiome at that point.
	    Biome[] spawnBiomes = new Biome[]{
			    Biome.field_185377_q.func_82594_a(new ResourceLocation("aldano:apocryphabiome"))
			};

		// Spawn weight 32 and groups of 3 to 15, in the water-creature category, so these spawns
		// count toward that category's limits rather than the monster ones.
		EntityRegistry.addSpawn(EntityCustom.class, 32, 3, 15, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration exists only on the client side, so nothing in this method may be
	 * relied on by server code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSeekerv3(), 0.5f) {
					// Every instance uses the same texture; the 128 by 128 size set in
					// ModelSeekerv3 must match this image for the texture offsets there to line
					// up.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aldano:textures/seekermodeltext.png");
					}
				});
				
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						null ,
						Minecraft.func_71410_x().func_175599_af()) {
					// The projectile is drawn as the item returned here, a new one-item stack of
					// ItemPowerofseekerrangeditem.block built on each call.
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemPowerofseekerrangeditem.block, (int) (1));
					}
				});
	}
	
	/**
	 * The creature's shape, made of 26 box parts whose positions, sizes and rotations are all
	 * fixed in the constructor.
	 */
	public static class ModelSeekerv3 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape4;
		public ModelRenderer shape10;
		public ModelRenderer shape2_2;
		public ModelRenderer shape4_1;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape4_2;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_6;
		public ModelRenderer shape5;
		public ModelRenderer shape10_1;
		public ModelRenderer shape10_2;
		public ModelRenderer shape20;
		public ModelRenderer shape20_1;
		public ModelRenderer shape10_3;
		public ModelRenderer shape10_4;
		public ModelRenderer shape10_5;
		public ModelRenderer shape10_6;
		public ModelRenderer shape2_7;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_9;
	
		public ModelSeekerv3() {
			// Texture size against which every offset passed to the ModelRenderer constructors
			// below is read.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Each part is built the same way: a ModelRenderer with its texture offset, then
			// func_78793_a, then func_78790_a with the box size, and for most parts
			// setRotateAngle. Many parts share offset 1,70 or 0,72 and so sample the same texture
			// region.
			shape2_5 = new ModelRenderer(this, 1, 70);
			shape2_5.func_78793_a(0.5F, 9.2F, 0.0F);
			shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(shape2_5, 1.0552261F, 0.0f, -0.82711154F);
			shape20_1 = new ModelRenderer(this, 0, 0);
			shape20_1.func_78793_a(-0.6F, 2.0F, 1.2F);
			shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape2_1 = new ModelRenderer(this, 1, 70);
			shape2_1.func_78793_a(3.8F, 6.2F, 0.5F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape2_1, 0.2617994F, 0.0f, 0.0f);
			shape2_3 = new ModelRenderer(this, 1, 70);
			shape2_3.func_78793_a(3.2F, 5.5F, -1.7F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2_3, 0.5235988F, 0.0F, 0.5235988F);
			shape8_1 = new ModelRenderer(this, 1, 25);
			shape8_1.func_78793_a(-1.2F, 1.2F, -4.0F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(shape8_1, 1.3089969F, 2.7317894F, -0.09686577F);
			shape2_2 = new ModelRenderer(this, 1, 70);
			shape2_2.func_78793_a(5.5F, 6.0F, -2.0F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2_2, -0.17453292F, 0.0F, -0.43633232F);
			shape10_2 = new ModelRenderer(this, 0, 72);
			shape10_2.func_78793_a(-0.4F, 6.0F, 5.0F);
			shape10_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape10_2, 0.2617994F, 0.017453292F, 0.55850536F);
			shape10_5 = new ModelRenderer(this, 0, 72);
			shape10_5.func_78793_a(-4.0F, -3.3F, 0.0F);
			shape10_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape10_5, 0.0f, 0.0f, -0.87266463F);
			shape2 = new ModelRenderer(this, 1, 70);
			shape2.func_78793_a(2.5F, 5.2F, -1.8F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2, -0.17453292F, 0.0F, 0.43633232F);
			shape8 = new ModelRenderer(this, 0, 23);
			shape8.func_78793_a(12.3F, 2.0F, -4.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(shape8, 1.1838568F, -2.880666F, 0.5462881F);
			shape10 = new ModelRenderer(this, 10, 28);
			shape10.func_78793_a(9.1F, -18.2F, -5.2F);
			shape10.func_78790_a(0.0F, 2.5F, 0.0F, 8, 6, 8, 0.0F);
			setRotateAngle(shape10, 0.2617994F, -1.5707964F, -0.2617994F);
			shape2_9 = new ModelRenderer(this, 1, 70);
			shape2_9.func_78793_a(0.0F, 7.7F, 0.0F);
			shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2_9, 0.8651597F, 0.0f, 0.0f);
			shape1 = new ModelRenderer(this, 66, 44);
			shape1.func_78793_a(0.0F, 2.1F, -4.3F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 7, 0.0F);
			shape2_6 = new ModelRenderer(this, 1, 70);
			shape2_6.func_78793_a(0.0F, 6.5F, 0.0F);
			shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2_6, 0.4553564F, 0.0f, 0.017453292F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.6F, 2.0F, 5.8F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape10_4 = new ModelRenderer(this, 0, 72);
			shape10_4.func_78793_a(7.2F, 7.5F, 8.2F);
			shape10_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape10_4, -0.31415927F, -0.3010693F, 2.268928F);
			shape2_4 = new ModelRenderer(this, 1, 70);
			shape2_4.func_78793_a(5.2F, 5.2F, -1.1F);
			shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2_4, 0.34906584F, 0.0F, -0.33161256F);
			shape4 = new ModelRenderer(this, 68, 20);
			shape4.func_78793_a(-1.5F, -10.0F, -5.7F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 11, 11, 0.0F);
			shape10_1 = new ModelRenderer(this, 0, 72);
			shape10_1.func_78793_a(0.1F, 5.5F, 0.8F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape10_1, -0.2617994F, 0.0f, 0.55850536F);
			shape10_6 = new ModelRenderer(this, 0, 72);
			shape10_6.func_78793_a(-4.0F, -3.3F, 0.0F);
			shape10_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape10_6, 0.0f, 0.0f, -0.87266463F);
			shape4_1 = new ModelRenderer(this, 72, 24);
			shape4_1.func_78793_a(-1.0F, -2.0F, -4.8F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 10, 0.0F);
			setRotateAngle(shape4_1, -0.18203785F, 0.0f, 0.0f);
			shape5 = new ModelRenderer(this, 23, 72);
			shape5.func_78793_a(0.0F, 5.2F, 2.8F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 2, 0.0F);
			setRotateAngle(shape5, 0.0f, 0.0f, 0.5009095F);
			shape2_8 = new ModelRenderer(this, 1, 70);
			shape2_8.func_78793_a(0.0F, 7.7F, 0.0F);
			shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(shape2_8, 0.8651597F, 0.0f, 0.0f);
			shape4_2 = new ModelRenderer(this, 72, 24);
			shape4_2.func_78793_a(-1.2F, -9.7F, -4.8F);
			shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 7, 10, 0.0F);
			setRotateAngle(shape4_2, 0.15707964F, 0.0f, 0.0f);
			shape10_3 = new ModelRenderer(this, 0, 72);
			shape10_3.func_78793_a(7.2F, 6.8F, -2.0F);
			shape10_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape10_3, 0.31415927F, 0.3010693F, 2.268928F);
			shape2_7 = new ModelRenderer(this, 1, 70);
			shape2_7.func_78793_a(0.0F, 7.2F, 0.0F);
			shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(shape2_7, 0.93951076F, 0.0f, 0.959233F);
			// Linking runs only after every part exists, because both parts of each pair must
			// already be built. Each part passed as an argument here, 14 in all, is left out of
			// the direct calls in func_78088_a. shape10 receives seven parts, and shape10_3 and
			// shape10_4, two of those seven, receive one more each.
			shape2.func_78792_a(shape2_5);
			shape10.func_78792_a(shape20_1);
			shape10.func_78792_a(shape10_2);
			shape10_3.func_78792_a(shape10_5);
			shape2_4.func_78792_a(shape2_9);
			shape2_1.func_78792_a(shape2_6);
			shape10.func_78792_a(shape20);
			shape10.func_78792_a(shape10_4);
			shape10.func_78792_a(shape10_1);
			shape10_4.func_78792_a(shape10_6);
			shape10.func_78792_a(shape5);
			shape2_3.func_78792_a(shape2_8);
			shape10.func_78792_a(shape10_3);
			shape2_2.func_78792_a(shape2_7);
		}
	
		/**
		 * Draws only the twelve parts that are never linked under another part, each with scale
		 * f5; the entity and the other float arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape2_1.func_78785_a(f5);
			shape2_3.func_78785_a(f5);
			shape8_1.func_78785_a(f5);
			shape2_2.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape10.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape2_4.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape4_1.func_78785_a(f5);
			shape4_2.func_78785_a(f5);
		}
	
		/**
		 * Writes the three rotation fields in x, y, z order. Nothing else in this class changes
		 * them after construction, so the pose stays fixed. For example, shape2_3 gets the same
		 * value, 0.5235988, for x and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	
	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in func_184651_r can
	 * be given this instance.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 2.5f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Each new instance is given a one-item stack in the main hand and another in the off
			// hand at construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151079_bi, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151099_bA, (int) (1)));
		}


		/**
		 * Targeting tasks go on field_70715_bh, while movement and attack tasks go on
		 * field_70714_bg. Each list orders only its own tasks by the number given, so priority 1
		 * appears once on each without clashing. Players are targeted by two tasks, one for
		 * EntityPlayer and one for EntityPlayerMP.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 times base speed while attacking, with 20 as the attack interval and
			// 10 as the maximum range. When it fires, the task calls func_82196_d on this entity.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The stack exists only to reach its Item; only that Item is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151061_bv, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in the sound registry on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Four DamageSource constants are refused by returning false before the superclass runs,
		 * so none of its damage handling happens for them. Every other source, with its amount
		 * unchanged, goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are set only after super has registered the attributes. Each one is
		 * null-checked, so an attribute not registered for this entity is skipped instead of
		 * throwing. Here the values set are 6.5, 0.5, 50 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (50.0f));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (10.0f));
		}

		/**
		 * Required by IRangedAttackMob; the body is empty, so the flag passed in has no effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds one projectile per call from this entity and the target; flval is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, and d2 is measured from the projectile's own
			// starting height, not from this entity's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			// The lift grows with horizontal distance. Example: with the target 6 away along x and
			// 8 along z, sqrt(36 + 64) = 10, so f1 = 10 * 0.2 = 2 is added to the vertical aim,
			// and a target twice as far gets twice the lift.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// 1.6 and 12.0 are passed as the speed and spread of the shot.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0F);
			// The projectile only moves or hits once it has been added to this entity's world;
			// without this call, the shot built above is simply dropped.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * The projectile type adds no behaviour to EntityTippedArrow; it exists as a separate class so
	 * that it gets its own registry id and its own renderer in preInit.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Needed because the entity registry creates instances from a World alone, for example
		 * when the projectile is loaded or spawned on a client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The constructor used by func_82196_d, with this creature passed as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
