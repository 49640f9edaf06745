/*
 * Registers a zombie-based mob with its entity ID, spawn egg, natural spawning in one biome and a
 * client-side renderer. The mod framework calls three hooks: initElements queues the entity entry,
 * init adds the spawn rule, and preInit runs on the client only to bind the renderer. The renderer
 * pairs Modeldremora with a fixed texture. EntityCustom keeps EntityZombie behaviour and overrides
 * its goals, sounds, drop, damage filter and starting attribute values, while Modeldremora builds
 * a box humanoid with extra shapes and swings its limbs from the first two angle arguments f and
 * f1.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.item.ItemEbony;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityDremora extends ElementsAldaNo.ModElement {
	/**
	 * Numeric ID passed with the "aldano:dremora" name in initElements; Forge needs it to differ
	 * from the IDs of the mod's other entities, such as 21 in EntityDwemerspider.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public EntityDremora(ElementsAldaNo instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when whoever drains
		// elements.entities calls it. tracker(64, 3, true) means tracking within 64 blocks, an
		// update every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "dremora"), ENTITYID).name("dremora")
				.tracker(64, 3, true).egg(-6750208, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, found by its registry name, so natural spawns happen only in
		// that biome.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aldano:obliviondagonbiome"))

		};
		// Spawn weight 5 and groups of 2 to 5 in the monster category; the biome must already be
		// registered when init runs for the lookup above to find it.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because RenderLiving and the model exist only on the client; the 0.5f
		// argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldremora(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aldano:textures/dremora.png");
					}
				});
	}
	/**
	 * Living entity class behind the registration; every behaviour not overridden below comes from
	 * EntityZombie.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the zombie's own goals stay and these are added beside
			// them. Targeting goals take priorities 1–3 in field_70715_bh, and movement goals take
			// 4–8 in field_70714_bg, where a lower number wins.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 has no
			// effect on what is returned.
			return new ItemStack(ItemEbony.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its "aldano:" name on every call
			// instead of being cached.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aldano:dremoralivingsound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aldano:dremorahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aldano:dremoradeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the super call drops the hit entirely. This happens for
			// damage whose source entity is a thrown potion and for the four DamageSource
			// constants checked below; anything else takes the zombie's normal damage path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null, so a missing
			// attribute is skipped. The base values set are 0, 0.2, 35 and 5 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}
	/**
	 * Humanoid model: the 14 top-level parts are drawn in func_78088_a, three more hang under
	 * shape15, and func_78087_a swings the limbs.
	 */
	public static class Modeldremora extends ModelBase {
		public ModelRenderer field_178736_x;
		public ModelRenderer field_178734_a;
		public ModelRenderer field_178731_d;
		public ModelRenderer field_178732_b;
		public ModelRenderer field_178733_c;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape15;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape15_1;
		public ModelRenderer shape15_2;
		public ModelRenderer shape15_3;
		/**
		 * Parts are created and placed first, and the child links are made at the end. Each part's
		 * offset and rotation are therefore relative to its parent once attached.
		 */
		public Modeldremora() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape19_1 = new ModelRenderer(this, 18, 24);
			shape19_1.field_78809_i = true;
			shape19_1.func_78793_a(-8.0F, -2.2F, -2.5F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			// shape19_1 mirrors shape19: same texture offset and 5×2×5 box, opposite z angle
			// (0.2617994 against −0.2617994), mirror flag set.
			setRotateAngle(shape19_1, 0.0F, 0.0F, 0.2617994F);
			field_178736_x = new ModelRenderer(this, 24, 0);
			field_178736_x.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178736_x.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
			shape15_2 = new ModelRenderer(this, 34, 1);
			shape15_2.func_78793_a(-1.0F, 2.7F, -1.0F);
			shape15_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape15_2, -0.6265732F, 0.53302354F, 1.1360348F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			field_178734_a = new ModelRenderer(this, 48, 48);
			field_178734_a.func_78793_a(5.0F, 2.0F, 0.0F);
			// The 0.25 inflation makes this box slightly larger than field_178724_i, which has the
			// same offset and size, so it draws as an outer layer over it.
			field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			setRotateAngle(field_178734_a, 0.0F, 0.0F, -0.1F);
			shape19 = new ModelRenderer(this, 18, 24);
			shape19.func_78793_a(3.2F, -1.0F, -2.5F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, -0.2617994F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178732_b = new ModelRenderer(this, 40, 32);
			field_178732_b.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178732_b.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			setRotateAngle(field_178732_b, 0.0F, 0.0F, 0.10000736F);
			shape15_1 = new ModelRenderer(this, 35, 1);
			// shape15_1 and shape15_3 have the same box and angles and differ only in parent:
			// shape15 and shape15_2 respectively.
			shape15_1.func_78793_a(0.0F, 0.0F, 3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape15_1, -0.060737457F, -1.5707964F, 0.0F);
			shape15 = new ModelRenderer(this, 34, 1);
			shape15.func_78793_a(-1.8F, -7.5F, 0.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape15, 2.048842F, 2.0943952F, 0.0F);
			field_178731_d = new ModelRenderer(this, 0, 32);
			field_178731_d.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178733_c = new ModelRenderer(this, 0, 48);
			field_178733_c.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			field_178724_i = new ModelRenderer(this, 32, 48);
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
			field_178722_k = new ModelRenderer(this, 16, 48);
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			shape15_3 = new ModelRenderer(this, 35, 1);
			shape15_3.func_78793_a(0.0F, 0.0F, 3.0F);
			shape15_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape15_3, -0.060737457F, -1.5707964F, 0.0F);
			// shape15_2 goes under shape15 and shape15_3 under shape15_2, so rotating shape15
			// carries both along.
			shape15.func_78792_a(shape15_2);
			shape15.func_78792_a(shape15_1);
			shape15_2.func_78792_a(shape15_3);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the top-level parts are passed to func_78785_a; shape15_1, shape15_2 and
			// shape15_3 are reached through shape15, and drawing them here as well would draw them
			// twice.
			shape19_1.func_78785_a(f5);
			field_178736_x.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178734_a.func_78785_a(f5);
			shape19.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_178732_b.func_78785_a(f5);
			shape15.func_78785_a(f5);
			field_178731_d.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178733_c.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles at once, in radians, as used by the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// cos(a + π) = −cos(a), so the two arms move in opposite phase, and the legs are
			// opposed by the ±1 factor. Arms cycle at 0.6662·f and legs at 1.0·f. For f = 0 and f1
			// = 1: field_178723_h = −1, field_178724_i = 1, field_178721_j = 1, field_178722_k =
			// −1; f1 = 0 gives all zero.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.field_178721_j.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F) * f1;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.field_178722_k.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F) * f1;
			// The inflated 0.25 layers copy the x angle from the base part they cover, so the
			// outer boxes stay aligned with the moving limbs.
			this.field_178732_b.field_78795_f = this.field_178723_h.field_78795_f;
			this.field_178734_a.field_78795_f = this.field_178724_i.field_78795_f;
			this.field_178731_d.field_78795_f = this.field_178721_j.field_78795_f;
			this.field_178733_c.field_78795_f = this.field_178722_k.field_78795_f;
		}
	}
}
