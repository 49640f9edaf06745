// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** isInvertedHealAndHarm: healing hurts the undead and harming heals them. */
	public boolean m_21222_() {
		return m_6336_() == MobType.f_21641_;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** aiStep */
	public void m_8107_() {
	}

	/** startUsingItem: the item in that hand is used (eaten, drawn) over its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		// Identity test here; the game keeps using any stack of the same item.
		if (m_21120_(useHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0 && !f_19853_.m_5776_()) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			InteractionHand hand = useHand;
			stopUsingItem();
			m_21008_(hand, result);
		}
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return useHand == null ? InteractionHand.MAIN_HAND : useHand;
	}

	/** broadcastBreakEvent: clients show the item breaking; the stand-in draws nothing. */
	public void m_21190_(InteractionHand hand) {
	}

	/** releaseUsingItem: the player lets go of an item being used, such as a drawn bow. */
	public void releaseUsingItem() {
		if (m_6117_()) {
			useItem.m_41674_(f_19853_, this, useItemRemaining);
			stopUsingItem();
		}
	}

	private void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useHand = null;
		useItemRemaining = 0;
	}

	/** eat: a food is eaten and one of the stack used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// No invulnerability ticks or resistance here: every hit lands in full, unlike the game.
		m_21153_(health - m_21161_(source, amount));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** getDamageAfterArmorAbsorb: the game's armour formula, over the armour worn in its own slots. */
	protected float m_21161_(DamageSource source, float damage) {
		if (source.m_19376_())
			return damage;
		float armour = 0;
		float toughness = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				armour += armor.m_40404_();
				toughness += armor.m_40405_();
			}
		// With armour 20, toughness 8 and damage 10: 20 − 10/4 = 17.5 absorbed, so 10 × (1 − 0.7)
		// = 3 gets through.
		float absorbed = Math.min(Math.max(armour - damage / (2 + toughness / 4), armour * 0.2F), 20);
		return damage * (1 - absorbed / 25);
	}

	/** die: awards the killer, drops the loot, and leaves the level. */
	public void m_6667_(DamageSource source) {
		if (dead || m_146910_())
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() != null);
		// Removed at once here; the game leaves the body 20 ticks first.
		m_146870_();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here; the game's default is entity.generic.hurt.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/** tickEffects: counts every effect down; one that runs out is removed and told so, on the server. */
	protected void m_21217_() {
		Iterator<MobEffect> iterator = activeEffects.keySet().iterator();
		try {
			while (iterator.hasNext()) {
				MobEffectInstance instance = activeEffects.get(iterator.next());
				if (!instance.m_19552_(this, () -> {
				}) && !f_19853_.m_5776_()) {
					iterator.remove();
					onEffectRemoved(instance);
				}
			}
		} catch (ConcurrentModificationException e) {
			// as in the game: an effect hook that changed the effects ends this tick's pass
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** removeAllEffects: as in the game, each effect is told before it leaves the map. */
	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = false;
		Iterator<MobEffectInstance> iterator = activeEffects.values().iterator();
		while (iterator.hasNext()) {
			onEffectRemoved(iterator.next());
			iterator.remove();
			any = true;
		}
		return any;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}
}
