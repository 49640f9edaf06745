/*
 * Registers a zombie-derived mob with Forge, binds a client-side renderer to it, and defines its
 * behaviour and its box model. initElements queues a builder lambda into the shared
 * elements.entities list. preInit, which runs on the client only, ties EntityCustom to a
 * RenderLiving built around ModelMolagBal and one fixed texture. EntityCustom overrides inherited
 * hooks to filter incoming damage, set attribute values, add AI tasks, emit smoke, keep a red
 * progress boss bar in step, and hand events to four procedure classes through string-keyed maps.
 * ModelMolagBal builds its parts once in its constructor and draws them each time it renders.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureMolagBalOnEntityTickUpdate;
import aldano.procedure.ProcedureMolagBalOnInitialEntitySpawn;
import aldano.procedure.ProcedureMolagBalPlayerCollidesWithThisEntity;
import aldano.procedure.ProcedureMolagBalThisEntityKillsAnotherOne;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class EntityMolagBal extends ElementsAldaNo.ModElement {
	/**
	 * Numeric id handed to the builder next to the aldano:molagbal key; Forge needs it to be
	 * distinct from the ids of other entities this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityMolagBal(ElementsAldaNo instance) {
		// The instance and the value 66 go straight to the ModElement constructor; nothing else in
		// this class reads them.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built later, when whoever drains
		// elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64, updates
		// every 3 ticks and sends velocity updates. egg receives the two spawn-egg colours as
		// packed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "molagbal"), ENTITYID).name("molagbal").tracker(64, 3, true)
				.egg(-6750208, -16777216).build());
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into a new array
	 * sized to the list, so an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and wraps a fresh ModelMolagBal in a RenderLiving
		// whose shadow size is 1f. Because the method is client-only, server code must not reach
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMolagBal(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same path for every entity, building a new ResourceLocation on
					// each call; the key resolves to assets/aldano/textures/molagbal.png, so that
					// file must exist for the model to be textured.
					return new ResourceLocation("aldano:textures/molagbal.png");
				}
			};
		});
	}
	/**
	 * Zombie subclass whose single World constructor is what the registered entry uses to create
	 * instances. All behaviour comes from overriding inherited hooks, and most overrides call
	 * super first so the zombie logic still runs before the added step.
	 */
	public static class EntityCustom extends EntityZombie {
		
		public EntityCustom(World world) {
			super(world);
			// By this point the bossInfo field initializer has already run, since Java runs
			// instance initializers right after super(world), so none of these calls can change
			// the value bossInfo was built with.
			func_70105_a(1.0f, 3.0f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false );
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited tasks stay registered; the six tasks below are
			// added on top of them, each with the number given as its first argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, (double) 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The hurt-by-target task goes into field_70715_bh, a different list from the other
			// five, and its empty Class array passes no extra classes to the task.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the vanilla key entity.skeleton.ambient in SoundEvent.field_187505_a on
			// every call instead of caching it; the cast assumes the lookup yields a SoundEvent or
			// null.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed case returns false before super is reached, so none of the inherited
			// handling runs for it. instanceof is false for a null reference, so a source whose
			// func_76364_f() returns null skips the first two checks and falls through to the
			// rest.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks use ==, which compares references, so they match only when the
			// source is one of these shared DamageSource constants and not a separately created
			// source of a similar kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first and its result is returned unchanged; the procedure's work is a
			// side effect only.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The key strings form the contract with the procedure class, which looks its
				// inputs up by these exact names. This map holds only "entity", bound to this mob.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMolagBalOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(net.minecraft.entity.EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" holds the argument, the other living entity, not this mob, so the
				// kill procedure sees the victim along with the world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMolagBalThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The per-update procedure gets this mob under "entity" and its world under
				// "world", and it runs after the inherited update for the same call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMolagBalOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(net.minecraft.entity.player.EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// The collision procedure gets no entity at all. It receives this mob's
				// coordinates, each truncated toward zero by the int casts (for example 12.9
				// becomes 12 and -3.7 becomes -3), plus the world; the colliding player is not
				// passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMolagBalPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist. Each one is then set only when
			// func_110148_a returns non-null, which avoids a NullPointerException if an attribute
			// is not registered on this mob.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per mob with the red colour and progress overlay. Its first argument is
		 * evaluated a single time, while the field initializer runs during construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes a fresh ratio into bossInfo on every call after the inherited update. For
			// example, 625 divided by 1250 gives 0.5. Float division by zero yields NaN or
			// Infinity rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the inherited logic, the client-visible world receives two SMOKE_NORMAL
			// particles per call, placed inside the unit cell at the mob's truncated integer
			// position.
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				// nextFloat is in [0, 1), so with x = 10 and a draw of 0.25, d0 is 10.25; every
				// particle starts within one block of the truncated corner.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) lies in [-0.5, 0.5), so each velocity component lies between
				// about -0.15 and 0.15; a draw of 0.9 gives 0.4 * 0.3 = 0.12.
				double d3 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Flat box model of 46 independent parts. Each part is created, positioned, given one box and
	 * optionally rotated in the constructor, then drawn by the render method. No part is attached
	 * as a child of another, so each one's placement stands alone.
	 */
	public static class ModelMolagBal extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_8;
		public ModelRenderer shape1_9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape11_1;
		public ModelRenderer shape11_2;
		public ModelRenderer shape12_1;
		public ModelRenderer shape12_2;
		public ModelRenderer shape12_3;
		public ModelRenderer shape1_10;
		public ModelRenderer shape1_11;
		public ModelRenderer shape1_12;
		public ModelRenderer shape1_13;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape23_1;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape25_2;
		public ModelRenderer shape25_3;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer shape30_2;
		public ModelRenderer shape33;
		public ModelRenderer shape33_1;
		public ModelRenderer shape35;
		public ModelRenderer shape35_1;
		public ModelRenderer shape37;
		public ModelRenderer shape37_1;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape23_2;
		public ModelRenderer shape23_3;
		public ModelRenderer shape23_4;
		public ModelRenderer shape11_3;
		public ModelRenderer shape11_4;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;

		public ModelMolagBal() {
			// These two values are set before any ModelRenderer is created, so every part is
			// constructed after they hold 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same three steps: construct it with the model and two ints,
			// call func_78793_a with three floats, then call func_78790_a with three float
			// offsets, three int sizes and a final float of 0.
			shape12_2 = new ModelRenderer(this, 17, 18);
			shape12_2.func_78793_a(-5.5F, 1.2F, 0.0F);
			shape12_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);

			shape37_1 = new ModelRenderer(this, 33, 8);
			shape37_1.func_78793_a(-3.2F, -19.0F, -1.0F);
			shape37_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// setRotateAngle writes the three angles straight onto the part. Parts that skip this
			// call keep whatever angles ModelRenderer starts with.
			setRotateAngle(shape37_1, -0.091106184F, 0.0F, 0.31869712F);

			shape11 = new ModelRenderer(this, 53, 16);
			shape11.func_78793_a(-1.8F, 1.0F, -1.5F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 15, 1, 0.0F);

			shape11_4 = new ModelRenderer(this, 54, 16);
			shape11_4.func_78793_a(-4.3F, 2.0F, 7.0F);
			shape11_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 1, 0.0F);
			setRotateAngle(shape11_4, 0.0F, 0.0F, 0.18203785F);

			shape30 = new ModelRenderer(this, 26, 21);
			shape30.func_78793_a(-0.8F, 3.0F, 7.2F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape30, -0.8196066F, 0.0F, 0.0F);

			shape37 = new ModelRenderer(this, 34, 8);
			shape37.func_78793_a(0.0F, -18.2F, -1.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(shape37, -0.22759093F, 0.0F, -0.31869712F);

			shape1_1 = new ModelRenderer(this, 32, 4);
			shape1_1.func_78793_a(0.8F, 7.0F, 1.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(shape1_1, -0.2268928F, 0.0F, 0.0F);

			shape1_6 = new ModelRenderer(this, 30, 3);
			shape1_6.func_78793_a(-5.0F, 1.7F, 0.0F);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 7, 0.0F);

			shape1_13 = new ModelRenderer(this, 0, 0);
			shape1_13.func_78793_a(-8.5F, -13.8F, -1.0F);
			shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape1_13, 0.0F, 1.0016445F, 0.0F);

			shape25_3 = new ModelRenderer(this, 0, 13);
			shape25_3.func_78793_a(-11.8F, -5.0F, 0.2F);
			shape25_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
			setRotateAngle(shape25_3, 0.0F, 0.95609134F, 0.7740535F);

			shape12_1 = new ModelRenderer(this, 17, 18);
			shape12_1.func_78793_a(3.5F, 1.3F, 0.0F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);

			shape35 = new ModelRenderer(this, 4, 27);
			// field_78809_i is set to true before the box is added; only shape35, shape33 and
			// shape33_1 set it.
			shape35.field_78809_i = true;
			shape35.func_78793_a(0.8F, -17.0F, -1.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.22759093F);

			shape40 = new ModelRenderer(this, 25, 0);
			shape40.func_78793_a(-1.2F, -15.9F, -1.5F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape1 = new ModelRenderer(this, 32, 0);
			shape1.func_78793_a(-4.8F, 15.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);

			shape39 = new ModelRenderer(this, 20, 3);
			shape39.func_78793_a(-2.2F, -15.0F, -1.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

			shape30_2 = new ModelRenderer(this, 26, 21);
			shape30_2.func_78793_a(-0.8F, 10.0F, 21.4F);
			shape30_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape30_2, 0.7285004F, 0.0F, 0.0F);

			shape25_2 = new ModelRenderer(this, 32, 0);
			shape25_2.func_78793_a(-13.0F, -4.5F, 1.5F);
			shape25_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
			setRotateAngle(shape25_2, 0.0F, 0.13665928F, -0.4098033F);

			shape12_3 = new ModelRenderer(this, 1, 22);
			shape12_3.func_78793_a(-5.0F, 1.0F, 5.8F);
			shape12_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);

			shape1_5 = new ModelRenderer(this, 33, 5);
			shape1_5.func_78793_a(-4.8F, 22.0F, -2.8F);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);

			shape11_1 = new ModelRenderer(this, 52, 16);
			shape11_1.func_78793_a(0.0F, 1.0F, -0.8F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 1, 0.0F);

			shape1_9 = new ModelRenderer(this, 32, 0);
			shape1_9.func_78793_a(-4.2F, -20.0F, 0.0F);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			shape22 = new ModelRenderer(this, 32, 0);
			shape22.func_78793_a(-2.0F, -13.0F, 2.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			shape30_1 = new ModelRenderer(this, 26, 21);
			shape30_1.func_78793_a(-0.8F, 9.2F, 12.8F);
			shape30_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape30_1, -0.091106184F, 0.0F, 0.0F);

			shape23_3 = new ModelRenderer(this, 0, 0);
			shape23_3.func_78793_a(-0.7F, -22.0F, 3.8F);
			shape23_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape23_3, -0.18203785F, 0.0F, 0.0F);

			shape1_8 = new ModelRenderer(this, 32, 0);
			shape1_8.func_78793_a(-6.0F, -10.0F, 0.0F);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 7, 0.0F);

			shape25 = new ModelRenderer(this, 32, 0);
			shape25.func_78793_a(5.0F, -8.0F, 1.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
			setRotateAngle(shape25, 0.091106184F, 0.13665928F, 0.4098033F);

			shape33 = new ModelRenderer(this, 40, 22);
			shape33.field_78809_i = true;
			shape33.func_78793_a(1.2F, 2.8F, 30.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(shape33, 0.0F, 0.75869465F, 1.5707964F);

			shape25_1 = new ModelRenderer(this, 0, 13);
			shape25_1.func_78793_a(9.2F, -3.0F, 1.2F);
			shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
			setRotateAngle(shape25_1, 0.0F, 2.1855013F, -0.7740535F);

			shape23_2 = new ModelRenderer(this, 0, 0);
			shape23_2.func_78793_a(-0.7F, -22.0F, 1.5F);
			shape23_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape23_2, -0.22759093F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 8, 23);
			shape12.func_78793_a(-5.0F, 1.0F, -1.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);

			shape1_2 = new ModelRenderer(this, 33, 0);
			shape1_2.func_78793_a(0.8F, 15.0F, -0.2F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);

			shape1_10 = new ModelRenderer(this, 0, 0);
			shape1_10.func_78793_a(3.0F, -15.0F, 1.2F);
			shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(shape1_10, 0.0F, 0.5009095F, 0.17453292F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(3.4F, -23.5F, 1.8F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape23, 0.0F, 0.31869712F, 0.4098033F);

			shape1_11 = new ModelRenderer(this, 0, 0);
			shape1_11.func_78793_a(5.0F, -14.0F, -6.0F);
			shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape1_11, 0.0F, -1.0016445F, 0.0F);

			shape46_1 = new ModelRenderer(this, 6, 5);
			shape46_1.func_78793_a(-8.5F, 1.5F, 0.5F);
			shape46_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape46_1, 0.0F, 0.63739425F, -0.27314404F);

			shape23_1 = new ModelRenderer(this, 0, 0);
			shape23_1.func_78793_a(-5.1F, -23.2F, 1.0F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape23_1, 0.0F, -0.4553564F, -0.31869712F);

			shape23_4 = new ModelRenderer(this, 0, 0);
			shape23_4.func_78793_a(-0.8F, -22.0F, 6.0F);
			shape23_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape23_4, 0.091106184F, 0.0F, 0.0F);

			shape1_7 = new ModelRenderer(this, 32, 0);
			shape1_7.func_78793_a(-3.5F, -3.2F, 0.0F);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 7, 0.0F);

			shape1_12 = new ModelRenderer(this, 0, 0);
			shape1_12.func_78793_a(-7.5F, -14.0F, -1.2F);
			shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(shape1_12, 0.0F, -0.5009095F, -0.17453292F);

			shape1_4 = new ModelRenderer(this, 32, 0);
			shape1_4.func_78793_a(0.8F, 22.0F, -2.8F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);

			shape35_1 = new ModelRenderer(this, 4, 27);
			shape35_1.func_78793_a(-3.0F, -17.5F, -1.0F);
			shape35_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape35_1, -0.091106184F, 0.0F, 0.22759093F);

			shape33_1 = new ModelRenderer(this, 40, 22);
			shape33_1.field_78809_i = true;
			shape33_1.func_78793_a(-0.3F, 1.5F, 29.5F);
			shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape11_3 = new ModelRenderer(this, 53, 16);
			shape11_3.func_78793_a(0.8F, 2.8F, 7.0F);
			shape11_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 1, 0.0F);
			setRotateAngle(shape11_3, 0.0F, 0.0F, -0.18203785F);

			shape1_3 = new ModelRenderer(this, 32, 0);
			shape1_3.func_78793_a(-4.8F, 7.0F, 1.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(shape1_3, -0.2268928F, 0.0F, 0.0F);

			shape11_2 = new ModelRenderer(this, 53, 16);
			shape11_2.func_78793_a(-3.9F, 1.0F, -0.8F);
			shape11_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 1, 0.0F);

			shape46 = new ModelRenderer(this, 6, 5);
			shape46.func_78793_a(5.5F, 0.5F, -2.5F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape46, 0.0F, -0.63739425F, 0.27314404F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			shape12_2.func_78785_a(scale);
			shape37_1.func_78785_a(scale);
			shape11.func_78785_a(scale);
			shape11_4.func_78785_a(scale);
			shape30.func_78785_a(scale);
			shape37.func_78785_a(scale);
			shape1_1.func_78785_a(scale);
			shape1_6.func_78785_a(scale);
			shape1_13.func_78785_a(scale);
			shape25_3.func_78785_a(scale);
			shape12_1.func_78785_a(scale);
			shape35.func_78785_a(scale);
			shape40.func_78785_a(scale);
			shape1.func_78785_a(scale);
			shape39.func_78785_a(scale);
			shape30_2.func_78785_a(scale);
			shape25_2.func_78785_a(scale);
			shape12_3.func_78785_a(scale);
			shape1_5.func_78785_a(scale);
			shape11_1.func_78785_a(scale);
			shape1_9.func_78785_a(scale);
			shape22.func_78785_a(scale);
			shape30_1.func_78785_a(scale);
			shape23_3.func_78785_a(scale);
			shape1_8.func_78785_a(scale);
			shape25.func_78785_a(scale);
			shape33.func_78785_a(scale);
			shape25_1.func_78785_a(scale);
			shape23_2.func_78785_a(scale);
			shape12.func_78785_a(scale);
			shape1_2.func_78785_a(scale);
			shape1_10.func_78785_a(scale);
			shape23.func_78785_a(scale);
			shape1_11.func_78785_a(scale);
			shape46_1.func_78785_a(scale);
			shape23_1.func_78785_a(scale);
			shape23_4.func_78785_a(scale);
			shape1_7.func_78785_a(scale);
			shape1_12.func_78785_a(scale);
			shape1_4.func_78785_a(scale);
			shape35_1.func_78785_a(scale);
			shape33_1.func_78785_a(scale);
			shape11_3.func_78785_a(scale);
			shape1_3.func_78785_a(scale);
			shape11_2.func_78785_a(scale);
			shape46.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's fields with no conversion or range
		 * check, so values are stored exactly as given; for example, 1.5707964F is stored as is on
		 * shape33.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
