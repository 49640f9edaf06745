/*
 * Defines a large, mostly damage-proof boss mob with a custom two-box model and registers it the
 * same way as the other mod entities. initElements queues the entry with its id and egg colours.
 * preInit binds ModelHermaeusMorav2 and a texture on the client. The nested EntityCustom extends
 * EntityMob and sets goals, sounds, drop, damage immunities and high base attributes. Death and
 * player contact are handed to two procedure classes through a map of position, world and, for
 * contact, the player. Its per-tick override also scatters particles over a wide square around the
 * mob.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureHermaeusMoraEntityDies;
import aldano.procedure.ProcedureHermaeusMoraPlayerCollidesWithThisEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class EntityHermaeusMora extends ElementsAldaNo.ModElement {
	/**
	 * Network id for this entry, distinct from the 23 used by the spider entity.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityHermaeusMora(ElementsAldaNo instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "hermaeusmora"), ENTITYID).name("hermaeusmora")
				.tracker(64, 3, true).egg(-16777216, -16751104).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHermaeusMorav2(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aldano:textures/hermaeusmoratexmapv1.png");
					}
				});
	}
	/**
	 * Two flat boxes: a 9x9x2 one and a 48x40x1 panel. The panel is drawn scaled down inside its
	 * own matrix push/pop, so the scaling never reaches the first box.
	 */
	public static class ModelHermaeusMorav2 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelHermaeusMorav2() {
			// The box texture offsets below, (1,4) and (60,81), index into this 128 by 128 texture
			// space.
			field_78090_t = 128;
			field_78089_u = 128;
	
			shape1 = new ModelRenderer(this, 1, 4);
			shape1.func_78793_a(-4.0F, -0.5F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 2, 0.0F);
	
			shape2 = new ModelRenderer(this, 60, 81);
			shape2.func_78793_a(-14.5F, -9.0F, 1.5F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 48, 40, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			this.shape1.func_78785_a(scaleFactor);
			// Push before changing the matrix so the pop at the end restores it for whatever
			// renders next.
			GlStateManager.func_179094_E();
			// Translate to the panel's offset and scaled rotation point, scale, then translate
			// back. The scale therefore shrinks the panel about that point rather than about the
			// origin. For example, the x point -14.5 times scaleFactor stays fixed while widths
			// shrink to 0.6.
			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
			GlStateManager.func_179109_b(this.shape2.field_78800_c * scaleFactor, this.shape2.field_78797_d * scaleFactor, this.shape2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.6, 0.7, 1.0D);
			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape2.field_78800_c * scaleFactor, -this.shape2.field_78797_d * scaleFactor, -this.shape2.field_78798_e * scaleFactor);
			this.shape2.func_78785_a(scaleFactor);
			// Pops exactly the one push above; an extra or missing pop would leave the matrix
			// stack unbalanced for later rendering.
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f= x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}


	public static class EntityCustom extends EntityMob {
		/**
		 * Runs after super(world), so these values replace the EntityMob defaults. The experience
		 * value is 500 times the spider's 20.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds movement goals at 1 to 4 on the first list and
			// target goals at 5 to 7 on the second.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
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
			// As with the spider, only the item is read back from the stack, so its count of 1
			// does not matter.
			return new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound names have no namespace and so resolve in the game's own "minecraft"
			// namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are refused by the direct source entity, and four fixed
			// DamageSource constants are refused by identity. Any other source reaches EntityMob's
			// handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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
		public void func_70645_a(DamageSource source) {
			// Super first, then the procedure gets truncated block coordinates and the world but
			// not the entity itself.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHermaeusMoraEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Called with the touching player, who is passed to the procedure as "entity" together
			// with this mob's truncated position and world.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHermaeusMoraPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 5, 0.3, 250 and 18, each set only if the attribute lookup is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
		@Override
		public void func_70636_d() {
			// After super, each call spawns 8 particles with zero velocity around the truncated
			// block position.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 8; ++l) {
				// nextFloat() - 0.5 lies in [-0.5, 0.5), so x and z spread by up to about 0.75
				// times 20, which is 15 blocks either way. y gets no factor of 20: j + 1.2 plus or
				// minus 0.75, which is j + 0.45 to j + 1.95.
				double d0 = (i + 0.5D) + (random.nextFloat() - 0.5D) * 1.500000001490116D * 20.0D;
				double d1 = (j + 0.7D) + (random.nextFloat() - 0.5D) * 1.500000001490116D + 0.5D;
				double d2 = (k + 0.5D) + (random.nextFloat() - 0.5D) * 1.500000001490116D * 20.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
