// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot: its owner and its flight vector (the stand-in does not fly it). */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** shoot: sets off along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = new Vec3(direction.f_82479_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy, direction.f_82480_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				direction.f_82481_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(direction);
		double horizontal = Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82481_ * direction.f_82481_);
		m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * 180F / Math.PI));
		m_146926_((float) (Math.atan2(direction.f_82480_, horizontal) * 180F / Math.PI));
	}
}
