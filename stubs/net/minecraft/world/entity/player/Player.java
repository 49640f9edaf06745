// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		// Unlike the game, which also lets an invulnerable (creative) player always eat, this stub
		// checks only the argument and hunger.
		return canAlwaysEat || foodData.m_38721_();
	}

	/** displayClientMessage: the stand-in keeps what the player was told, in order. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> receivedMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** closeContainer: back to the inventory menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Each tick the player touches the entities its box, grown by (1, 0.5, 1), reaches, and its items tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		if (!f_19853_.m_5776_() && m_6084_()) {
			for (Entity entity : List.copyOf(f_19853_.entities())) {
				if (entity != this && !entity.m_146910_() && touches(entity))
					entity.m_6123_(this);
			}
		}
	}

	private boolean touches(Entity other) {
		double reachX = (m_6095_().m_20678_() + other.m_6095_().m_20678_()) / 2 + 1.0;
		return Math.abs(other.m_20185_() - m_20185_()) < reachX && Math.abs(other.m_20189_() - m_20189_()) < reachX
				&& other.m_20186_() < m_20186_() + m_6095_().m_20679_() + 0.5 && other.m_20186_() + other.m_6095_().m_20679_() > m_20186_() - 0.5;
	}

	/** attack: the player hits a target with what is in hand; a hit lets the item act on it. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// The game also scales by attack cooldown, adds crits, enchantment bonuses, knockback and
		// sweeps, and posts Forge's attack event; this stub adds only a sword's damage to the
		// attribute.
		float damage = (float) m_21204_().m_22181_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	/** interactOn: the player right-clicks an entity. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	/** stopSleepInBed: the player wakes up, which Forge announces. */
	public void stopSleepInBed(boolean wakeImmediately, boolean updateLevelForSleepingPlayers) {
		// Only the Forge event is posted; the game also clears the sleeping state.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateLevelForSleepingPlayers));
	}
}
