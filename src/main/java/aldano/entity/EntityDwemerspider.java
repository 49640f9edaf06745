/*
 * Registers a zombie-based mob with a spawn egg and tracking, drawn by the stock ModelSpider with
 * a mod texture on the client. This element sets up no natural spawns because it has no init
 * override. EntityCustom changes the zombie's goals, sounds, drop, damage filter and base
 * attributes. On every update it hands itself, its world and its truncated position to
 * ProcedureDremoraOnEntityTickUpdate through a string-keyed map.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureDremoraOnEntityTickUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class EntityDwemerspider extends ElementsAldaNo.ModElement {
	/**
	 * Network ID for "aldano:dwemerspider"; it must not clash with the IDs of the mod's other
	 * entities, such as 14 in EntityDremora.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityDwemerspider(ElementsAldaNo instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "dwemerspider"), ENTITYID).name("dwemerspider")
				.tracker(64, 3, true).egg(-13312, -3407872).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array sized exactly to the count; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> iter = r.iterator();
		ArrayList<Biome> array = new ArrayList<>();
		while (iter.hasNext()) {
			array.add((Biome) iter.next());
		}
		return array.toArray(new Biome[array.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a 0.5f shadow size, reusing the vanilla spider model instead
		// of a custom one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aldano:textures/dwarvenspider.png");
					}
				});
	}
	/**
	 * 1.4 by 0.8 entity that keeps EntityZombie's behaviour apart from the overrides below.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// After the zombie's goals, movement goals take priorities 1–3 in field_70714_bg, and
			// retaliation and player targeting take 4–6 in field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aldano:dwarvenspiderambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls back to "minecraft", so hurt and death
			// use the vanilla anvil sounds while the ambient sound comes from "aldano:".
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only potion-caused damage and one DamageSource constant are refused here; every
			// other source reaches the zombie's handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first so the normal update finishes before the procedure sees the entity.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a position of 3.7 gives 3 and −3.7 gives
			// −3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call. Its keys are plain strings, so a name that
				// differs from what executeProcedure reads would not be caught by the compiler.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDremoraOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes are set only when present. The base values are 0, 0.3, 25 and 7, which
			// differ from EntityDremora's 0, 0.2, 35 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}
}
