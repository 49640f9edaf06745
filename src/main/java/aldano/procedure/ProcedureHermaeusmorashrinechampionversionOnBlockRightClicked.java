/*
 * Handles a right-click on the champion shrine through three independent checks run in order, each
 * keyed to the item in the main hand. An empty hand blesses the player with PotionHErmeaChampion.
 * A player who has completed aldano:stendarrway and holds the blessed cup gets a warning. Such a
 * player holding the staff of Stendarr at a champion shrine turns the block back into the ordinary
 * shrine, takes a strong effect and summons Hermaeus Mora at that spot.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.block.BlockHermaeusmorashrine;
import aldano.block.BlockHermaeusmorashrinechampionversion;
import aldano.entity.EntityHermaeusMora;
import aldano.item.ItemCupofstendarrblessedwater;
import aldano.item.ItemStaffofstendarr;
import aldano.potion.PotionHErmeaChampion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsAldaNo.ModElement.Tag
public class ProcedureHermaeusmorashrinechampionversionOnBlockRightClicked extends ElementsAldaNo.ModElement {
	public ProcedureHermaeusmorashrinechampionversionOnBlockRightClicked(ElementsAldaNo instance) {
		super(instance, 177);
	}

	/**
	 * Needs entity, x, y, z and world; a missing key logs and returns before any check runs, and
	 * non-Integer coordinates make the (int) casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HermaeusmorashrinechampionversionOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HermaeusmorashrinechampionversionOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HermaeusmorashrinechampionversionOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HermaeusmorashrinechampionversionOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HermaeusmorashrinechampionversionOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// empty main hand: bless the player
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// func_70674_bp runs before the blessing is added below, so it cannot act on the new
			// effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// The two messages and the effect share one condition but are guarded separately: chat
			// needs an EntityPlayer and !world.field_72995_K, while the effect needs only an
			// EntityLivingBase.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00A72Hermaeus Mora: \u00A7fCome to my shrine if you lose the effect of my bless.")), (false));
			}
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A74You have been blessed by a daedra!")), (false));
			}
			// Duration 10000 ticks at amplifier 0; at 20 ticks per second that is a little over
			// eight minutes.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHErmeaChampion.potion, (int) 10000, (int) 0));
		}
		// The stendarrway check falls back to false unless the entity is an EntityPlayerMP in a
		// WorldServer, so only such players reach this block and the next; the && stops before the
		// hand item is read.
		if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("aldano:stendarrway"))).func_192105_a()
				: false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCupofstendarrblessedwater.block, (int) (1)).func_77973_b()) {
			// This branch only sends a warning and changes no state.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00A72Hermaeus Mora: \u00A74WHAT ARE YOU DOING! STOP!")), (false));
			}
		}
		// staff of Stendarr on the champion shrine reverts it and summons Hermaeus Mora
		if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("aldano:stendarrway"))).func_192105_a()
				: false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemStaffofstendarr.block, (int) (1)).func_77973_b()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == BlockHermaeusmorashrinechampionversion.block.func_176223_P().func_177230_c()) {
			// The block check in the condition above guarantees a champion shrine stands here; it
			// is replaced by the default state of BlockHermaeusmorashrine with flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockHermaeusmorashrine.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00A72Hermaeus Mora: \u00A74NOOOOOOO!!!!")), (false));
			}
			// Amplifier 5 is level six of field_189112_A, lasting 100000 ticks, about 83 minutes
			// at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 100000, (int) 5));
			// The spawn uses the block coordinates as given, with a random yaw from nextFloat() *
			// 360 and pitch 0, and is skipped when world.field_72995_K is true.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityHermaeusMora.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
