/*
 * Reacts to a hit from the staff by testing the struck entity against a fixed set of custom and
 * vanilla mob classes and applying timed PotionEffects for each match. executeProcedure pulls the
 * entity and world out of the dependency map, and every type test is a separate if rather than an
 * else-if, so an entity that passes several tests gets each block's effects in turn. The five
 * custom mob classes get three effects each, the listed vanilla mobs get two, and every block
 * includes field_76421_d for 30 ticks at amplifier 1. A struck player gets a chat line instead of
 * effects.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.entity.EntityDagon;
import aldano.entity.EntityDremora;
import aldano.entity.EntityHermaeusMora;
import aldano.entity.EntityMolagBal;
import aldano.entity.EntitySeeker;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation; it holds no state, and all work happens
 * in the static executeProcedure.
 */
@ElementsAldaNo.ModElement.Tag
public class ProcedureStaffofstendarrMobIsHitWithItem extends ElementsAldaNo.ModElement {
	public ProcedureStaffofstendarrMobIsHitWithItem(ElementsAldaNo instance) {
		// Passes 385 up to ElementsAldaNo.ModElement together with the owning instance.
		super(instance, 385);
	}

	/**
	 * Expects the keys "entity" (an Entity) and "world" (a World); other keys in the map are
	 * ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key prints to stderr and returns before any effect is applied, so a partly
		// filled map does nothing rather than throwing on the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffofstendarrMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StaffofstendarrMobIsHitWithItem!");
			return;
		}
		// These casts throw ClassCastException if the map holds the right keys with the wrong
		// types; only null is checked above.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Custom-mob blocks apply three effects: field_76436_u for 100 ticks (5 seconds at 20
		// ticks per second) at amplifier 0 (level I), then field_76421_d for 30 ticks at amplifier
		// 1 (level II), then field_76437_t for 30 ticks at amplifier 0.
		if ((entity instanceof EntityMolagBal.EntityCustom)) {
			// The inner EntityLivingBase test guards the cast; a custom class that passed the
			// outer test but is not an EntityLivingBase would get nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 30, (int) 0));
		}
		if ((entity instanceof EntityDagon.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 30, (int) 0));
		}
		if ((entity instanceof EntitySeeker.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 30, (int) 0));
		}
		if (entity instanceof EntityCreeper) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		if ((entity instanceof EntityDremora.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 30, (int) 0));
		}
		if (entity instanceof EntityEnderman) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		if (entity instanceof EntityGhast) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		// Giant zombie and pig zombie get field_76436_u instead of field_76433_i, with the same
		// 100-tick duration and the common second effect.
		if (entity instanceof EntityGiantZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		// EntityPigZombie is a subclass of EntityZombie, so a pig zombie also passes the
		// EntityZombie test further down and gets that block's effects as well.
		if (entity instanceof EntityPigZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		// Wither, wither skeleton, zombie and skeleton blocks apply field_76432_h for 100 ticks at
		// level I, then the common field_76421_d effect.
		if (entity instanceof EntityWither) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		if (entity instanceof EntityWitherSkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		if (entity instanceof EntityZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		if (entity instanceof EntitySkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		if (entity instanceof EntityBlaze) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
		}
		// Players receive only this text message, sent when field_72995_K on the world is false;
		// no player-class test below applies effects, so a struck player is otherwise left alone.
		if (((entity instanceof EntityPlayer) && (entity instanceof EntityPlayer)) && (!world.field_72995_K))
			((EntityPlayer) entity).func_146105_b(new TextComponentString((("The staff only works with the undeads"))), (false));
		else if (((entity instanceof EntityPlayerMP) && (entity instanceof EntityPlayer)) && (!world.field_72995_K))
			((EntityPlayer) entity).func_146105_b(new TextComponentString((("The staff only works with the undeads"))), (false));
		// Placed after the player message but otherwise identical to the other custom-mob blocks;
		// since no branch returns early, order does not change which effects a match receives.
		if ((entity instanceof EntityHermaeusMora.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 30, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 30, (int) 0));
		}
	}
}
