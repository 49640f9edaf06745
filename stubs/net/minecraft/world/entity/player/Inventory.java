// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the off hand, as one container. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/** add: tops up stacks of the same item, then fills empty main slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			// Unlike the game, stacks match on item alone, not tags, and the selected slot and off
			// hand are not tried first.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all of them if max is -1) from this and the craft grid; answers how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			count += take(this, slot, predicate, max < 0 ? -1 : max - count);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			count += take(craftSlots, slot, predicate, max < 0 ? -1 : max - count);
		return count;
	}

	private static int take(Container container, int slot, Predicate<ItemStack> predicate, int max) {
		ItemStack stack = container.m_8020_(slot);
		if (max == 0 || stack.m_41619_() || !predicate.test(stack))
			return 0;
		int taken = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(taken);
		if (stack.m_41619_())
			container.m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/** tick: the game ticks every stack the player carries, armour included. */
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, compartment == f_35974_ && i == f_35977_);
	}
}
