/*
 * Defines the arrow-type projectile SeekerEntity fires, shown on clients as the
 * POWEROFSEEKERRANGEDITEM item through ItemSupplier. Its four constructors cover the spawn packet,
 * a bare type, a fixed position and a shooter, and m_7941_ returns ItemStack.f_41583_ rather than
 * a mod item.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips ItemSupplier from this class outside the client, matching the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SeekerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet route: the packet data is ignored and the registered SEEKER_PROJECTILE type is
	 * used.
	 */
	public SeekerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AldanoModEntities.SEEKER_PROJECTILE.get(), world);
	}

	public SeekerEntityProjectile(EntityType<? extends SeekerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SeekerEntityProjectile(EntityType<? extends SeekerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SeekerEntityProjectile(EntityType<? extends SeekerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call from the registry object as it stands at that moment.
		return new ItemStack(AldanoModItems.POWEROFSEEKERRANGEDITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
