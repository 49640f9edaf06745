// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * Only the coordinates move; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 position) {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/** getViewVector: where the entity looks. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game blends from last tick's rotation when it is below one.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		return new Vec3(sinYaw * cosPitch, -Math.sin(pitch), cosYaw * cosPitch);
	}

	public Component m_5446_() {
		// Gives the registry path or class name, never a custom name or translated type
		// description as the game does.
		return new TextComponent(type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().m_135815_());
	}

	/** getAddEntityPacket: what the server sends clients to show the entity. */
	public abstract Packet<?> m_5654_();

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// Only the tick count advances; the game's base tick also handles fire, water, portals and
		// the void.
		++f_19797_;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** playerTouch: a player's box touched this entity. */
	public void m_6123_(Player player) {
	}

	/** interact: a player right-clicked this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** awardKillScore: this entity killed another. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6072_() {
		return true;
	}

	/** startSeenByPlayer: a player starts tracking this entity. */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** spawnAtLocation: drops a stack where the entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_5446_().getString() + " at " + x + ", " + y + ", " + z + "]";
	}
}
