/*
 * Registers a hostile mob with Forge and supplies its behaviour, its client-side renderer and its
 * box model. initElements queues a lazily built EntityEntry for EntityCustom under the
 * aldano:dagon id. On the client only, preInit binds that class to a RenderLiving that draws
 * ModelDagonmodel with a single texture. EntityCustom extends EntityZombie and overrides parent
 * hooks to set its AI entries, attributes, damage filtering and sounds, and it hands death and
 * player-contact events to two procedure classes through string-keyed maps. A BossInfoServer owned
 * by each EntityCustom tracks the players added to it and is refreshed from a ratio of two of the
 * entity's values on every func_70071_h_ call.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureDagonEntityDies;
import aldano.procedure.ProcedureDagoncollideswithplayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the static registration ids and hooks both registrations into the ElementsAldaNo element
 * lifecycle; it declares no instance fields of its own.
 */
@ElementsAldaNo.ModElement.Tag
public class EntityDagon extends ElementsAldaNo.ModElement {

	/**
	 * Forge pairs this number with the aldano:dagon ResourceLocation as the entity's numeric id in
	 * initElements.
	 */
	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public EntityDagon(ElementsAldaNo instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntry is created only when the supplier stored
		// in elements.entities is invoked. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity syncing. The two egg ints are the spawn egg's
		// primary and secondary colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "dagon"), ENTITYID).name("dagon").tracker(64, 3, true).egg(-6750208, -3381760)
				.build());

	}

	/**
	 * Copies every element from the registry's iterator into a new array, keeping iteration order;
	 * an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because of @SideOnly, this method exists only in the client build of the class. The
		// renderer uses a fresh ModelDagonmodel and a shadow size of 1. The anonymous subclass
		// gives every entity the same texture path and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelDagonmodel(), 1) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aldano:textures/dagontexture.png");
			}
		});
	}

	/**
	 * Each instance is the live mob. Everything it changes relative to EntityZombie is done by
	 * overriding parent hooks, so the parent decides when each override runs.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);

			// These calls come after super(world), so any value the parent constructor set for the
			// same members is overwritten here.
			func_70105_a(1.5f, 3f);
			field_70728_aV = 250;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// super runs first, then nine entries numbered 1 to 9 are appended. Wander, look-idle,
			// swimming, leap, panic and door breaking go to field_70714_bg. The two
			// player-targeting entries and the hurt-by entry go to field_70715_bh. EntityPlayer
			// and its subclass EntityPlayerMP are listed as separate entries.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only so its item can be read back, so the count and the second
			// constructor argument have no effect on the returned Item.
			return new ItemStack(Items.field_151153_ao, (int) (1), (int) 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Like the other sound getters, this resolves the sound by name in the SoundEvent registry
		 * on every call instead of holding it in a field.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, skipping all of super's handling, when the source's func_76364_f() is an
		 * EntityPotion or when the source is one of four shared DamageSource instances. The ==
		 * checks compare identity, so a separately constructed source of the same kind is not
		 * filtered and reaches super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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

		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure sees the entity after the parent's
			// death handling. Only the "entity" key is supplied in the map.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDagonEntityDies.executeProcedure($_dependencies);
			}
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero: an x of -3.7 becomes -3, not the -4 that flooring
			// would give, so at negative coordinates the values passed on sit one block off the
			// entity's floored block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The ints are autoboxed into Integer values in the map. The colliding player
				// itself is not passed to the procedure, only the position and the world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDagoncollideswithplayer.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// super runs first. Each attribute is then set only if func_110148_a returns one, so a
			// missing attribute is skipped silently instead of causing an exception.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the parent constructor but before the EntityCustom
		 * constructor body. The title is therefore taken from func_145748_c_() at that moment, and
		 * nothing in this class updates it later.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS));

		/**
		 * Adds the player to bossInfo after super's handling, and func_184203_c removes it again
		 * after its own super call. This pair is the only code in this class that changes
		 * bossInfo's set of players.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every call as func_110143_aJ() divided by func_110138_aP(); for
			// example, 400 and 800 give 0.5. The division is in float, so a zero divisor produces
			// infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A fixed pose: every position, box and angle is set once in the constructor, and func_78088_a
	 * never changes them, so the model does not respond to the arguments f to f4.
	 */
	public static class ModelDagonmodel extends ModelBase {
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape16_6;
		public ModelRenderer shape16_7;
		public ModelRenderer shape31;
		public ModelRenderer shape16_8;
		public ModelRenderer shape16_9;
		public ModelRenderer shape16_10;
		public ModelRenderer shape16_11;
		public ModelRenderer shape31_1;
		public ModelRenderer shape16_12;
		public ModelRenderer shape16_13;
		public ModelRenderer shape16_14;
		public ModelRenderer shape16_15;
		public ModelRenderer shape16_16;
		public ModelRenderer shape16_17;
		public ModelRenderer shape16_18;
		public ModelRenderer shape16_19;
		public ModelRenderer shape16_20;
		public ModelRenderer shape31_2;
		public ModelRenderer shape16_21;
		public ModelRenderer shape16_22;
		public ModelRenderer shape16_23;

		public ModelDagonmodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps. A ModelRenderer is created with a texture offset
			// pair, then func_78793_a is given a point and func_78790_a a box origin, three sizes
			// and a trailing 0.0F. Some parts also get angles through setRotateAngle.
			shape16_9 = new ModelRenderer(this, 16, 0);
			shape16_9.func_78793_a(-4.5F, -25.8F, -4.7F);
			shape16_9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
			setRotateAngle(shape16_9, 0.0F, 0.0F, 0.31869712F);

			shape16_18 = new ModelRenderer(this, 0, 0);
			shape16_18.func_78793_a(0.7F, 6.5F, 0.0F);
			shape16_18.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);

			shape16_8 = new ModelRenderer(this, 0, 43);
			shape16_8.func_78793_a(-5.4F, 0.0F, -1.7F);
			shape16_8.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 9, 0.0F);

			shape16_3 = new ModelRenderer(this, 0, 0);
			shape16_3.func_78793_a(0.5F, 6.5F, 0.0F);
			shape16_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);

			shape16_2 = new ModelRenderer(this, 0, 0);
			shape16_2.func_78793_a(0.5F, 12.5F, -1.0F);
			shape16_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);

			shape16_12 = new ModelRenderer(this, 0, 0);
			shape16_12.func_78793_a(5.0F, 11.0F, 2.5F);
			shape16_12.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F);

			shape16 = new ModelRenderer(this, 16, 0);
			shape16.func_78793_a(-5.5F, -27.0F, -4.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);

			shape16_17 = new ModelRenderer(this, 0, 0);
			shape16_17.func_78793_a(-0.2F, 6.0F, 0.0F);
			shape16_17.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);

			shape16_11 = new ModelRenderer(this, 16, 0);
			shape16_11.func_78793_a(4.0F, -22.5F, 0.0F);
			shape16_11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(shape16_11, 0.0F, 0.0F, -0.61086524F);

			shape31 = new ModelRenderer(this, 44, 48);
			shape31.func_78793_a(1.8F, -24.2F, -4.5F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

			shape16_14 = new ModelRenderer(this, 0, 0);
			shape16_14.func_78793_a(0.0F, 9.0F, -5.0F);
			shape16_14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);

			shape16_19 = new ModelRenderer(this, 0, 0);
			shape16_19.func_78793_a(0.0F, 6.0F, 0.0F);
			shape16_19.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);

			shape31_2 = new ModelRenderer(this, 43, 48);
			shape31_2.func_78793_a(-6.5F, 0.0F, 0.0F);
			shape31_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

			shape16_22 = new ModelRenderer(this, 50, 32);
			shape16_22.func_78793_a(1.5F, 5.8F, 0.0F);
			shape16_22.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape16_22, 0.0F, 0.0F, 0.2617994F);

			shape16_21 = new ModelRenderer(this, 16, 0);
			shape16_21.func_78793_a(-9.0F, -3.0F, 0.0F);
			shape16_21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(shape16_21, 0.0F, 0.0F, -1.8668041F);

			shape16_16 = new ModelRenderer(this, 0, 0);
			shape16_16.func_78793_a(-6.5F, 0.0F, 0.0F);
			shape16_16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);

			shape16_7 = new ModelRenderer(this, 0, 0);
			shape16_7.func_78793_a(-18.0F, -9.5F, -5.0F);
			shape16_7.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);
			setRotateAngle(shape16_7, 0.0F, 1.0471976F, -0.2617994F);

			shape16_23 = new ModelRenderer(this, 50, 32);
			shape16_23.func_78793_a(-2.0F, 4.5F, 0.0F);
			shape16_23.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape16_23, 0.0F, 0.0F, 1.3089969F);

			shape16_4 = new ModelRenderer(this, 0, 0);
			shape16_4.func_78793_a(9.0F, -11.5F, 0.0F);
			shape16_4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);
			setRotateAngle(shape16_4, 0.0F, 0.5235988F, 0.2617994F);

			shape16_5 = new ModelRenderer(this, 0, 0);
			shape16_5.func_78793_a(-18.0F, -9.5F, -5.0F);
			shape16_5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);
			setRotateAngle(shape16_5, 0.0F, -0.5235988F, -0.2617994F);

			shape16_13 = new ModelRenderer(this, 0, 0);
			shape16_13.func_78793_a(-6.5F, 0.0F, 0.0F);
			shape16_13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);

			shape16_15 = new ModelRenderer(this, 0, 0);
			shape16_15.func_78793_a(6.5F, 0.0F, 0.0F);
			shape16_15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);

			shape31_1 = new ModelRenderer(this, 54, 54);
			shape31_1.func_78793_a(-1.5F, -19.0F, -4.5F);
			shape31_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 1, 0.0F);

			shape16_6 = new ModelRenderer(this, 0, 0);
			shape16_6.func_78793_a(13.0F, -10.5F, -15.0F);
			shape16_6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);
			setRotateAngle(shape16_6, 0.0F, -1.0471976F, 0.2617994F);

			shape16_10 = new ModelRenderer(this, 16, 0);
			shape16_10.func_78793_a(0.8F, -24.5F, -5.0F);
			shape16_10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
			setRotateAngle(shape16_10, 0.0F, 0.0F, -0.22759093F);

			shape16_20 = new ModelRenderer(this, 0, 0);
			shape16_20.func_78793_a(0.0F, 6.5F, 0.5F);
			shape16_20.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);

			shape16_1 = new ModelRenderer(this, -12, 0);
			shape16_1.func_78793_a(-9.8F, -15.0F, -3.5F);
			shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 12, 12, 0.0F);

			// These calls pair parts. The 13 parts passed as arguments are exactly the ones
			// func_78088_a does not render itself, and the remaining 14 are the ones it does
			// render. A part dropped from these calls would therefore not be drawn by this class
			// at all.
			shape16_5.func_78792_a(shape16_18);
			shape16_1.func_78792_a(shape16_12);
			shape16_4.func_78792_a(shape16_17);
			shape16_13.func_78792_a(shape16_14);
			shape16_6.func_78792_a(shape16_19);
			shape31.func_78792_a(shape31_2);
			shape16_21.func_78792_a(shape16_22);
			shape16_11.func_78792_a(shape16_21);
			shape16_3.func_78792_a(shape16_16);
			shape16_22.func_78792_a(shape16_23);
			shape16_2.func_78792_a(shape16_13);
			shape16_14.func_78792_a(shape16_15);
			shape16_7.func_78792_a(shape16_20);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the scale passed to each part. The entity and the other five
			// floats are ignored.
			shape16_9.func_78785_a(f5);
			shape16_8.func_78785_a(f5);
			shape16_3.func_78785_a(f5);
			shape16_2.func_78785_a(f5);
			shape16.func_78785_a(f5);
			shape16_11.func_78785_a(f5);
			shape31.func_78785_a(f5);
			shape16_7.func_78785_a(f5);
			shape16_4.func_78785_a(f5);
			shape16_5.func_78785_a(f5);
			// shape31_1 is drawn between the first and last GlStateManager calls. The code moves
			// by the part's offset fields and by its position times f5, makes the (0.5, 0.5, 1.0)
			// call, then moves back by the negated amounts, so that call acts about the part's own
			// point. The enclosing pair of calls keeps the change from reaching parts drawn
			// afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape31_1.field_82906_o, shape31_1.field_82908_p, shape31_1.field_82907_q);
			GlStateManager.func_179109_b(shape31_1.field_78800_c * f5, shape31_1.field_78797_d * f5, shape31_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 1.0D);
			GlStateManager.func_179109_b(-shape31_1.field_82906_o, -shape31_1.field_82908_p, -shape31_1.field_82907_q);
			GlStateManager.func_179109_b(-shape31_1.field_78800_c * f5, -shape31_1.field_78797_d * f5, -shape31_1.field_78798_e * f5);
			shape31_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape16_6.func_78785_a(f5);
			shape16_10.func_78785_a(f5);
			shape16_1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer's fields; in this class only the
		 * constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
