/*
 * Defines an arrow-type projectile for the POWEROFSEEKERRANGEDITEM entry. It shows that item on
 * the client, returns the empty stack from m_7941_, and calls m_146870_ once f_36703_ is true
 * after a tick. When it hits an entity it runs a procedure, and the static shoot method spawns one
 * aimed along the shooter's m_20252_ vector.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;
import aldano.procedures.PowerofseekerrangeditemBulletHitsLivingEntityProcedure;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped from server builds. The class itself is loaded on
 * both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PowerofseekerrangeditemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type comes from the POWEROFSEEKERRANGEDITEM registry entry, and the packet is not read.
	 */
	public PowerofseekerrangeditemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AldanoModEntities.POWEROFSEEKERRANGEDITEM.get(), world);
	}

	public PowerofseekerrangeditemEntity(EntityType<? extends PowerofseekerrangeditemEntity> type, Level world) {
		super(type, world);
	}

	public PowerofseekerrangeditemEntity(EntityType<? extends PowerofseekerrangeditemEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PowerofseekerrangeditemEntity(EntityType<? extends PowerofseekerrangeditemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack of the registered item is built for every call.
		return new ItemStack(AldanoModItems.POWEROFSEEKERRANGEDITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PowerofseekerrangeditemBulletHitsLivingEntityProcedure.execute();
	}

	@Override
	public void m_8119_() {
		// Checked after the inherited tick, so the projectile is removed in the same tick that
		// f_36703_ becomes true.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The fourth aim argument is power * 2, so power 0.5 gives 1, and the fifth is 0. m_36762_
	 * gets false, and damage and knockback are passed on unchanged. The random parameter is not
	 * used, and the projectile is handed to world.m_7967_ before shoot returns it.
	 */
	public static PowerofseekerrangeditemEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PowerofseekerrangeditemEntity entityarrow = new PowerofseekerrangeditemEntity(AldanoModEntities.POWEROFSEEKERRANGEDITEM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
