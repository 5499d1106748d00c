// Stands in for Minecraft 1.20.1's Inventory: the player's 36 stacks, the hotbar being 0-8.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = f_35974_.get(slot);
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack removed = stack.m_41777_();
		removed.m_41764_(taken);
		stack.m_41774_(taken);
		return taken == 0 ? ItemStack.f_41583_ : removed;
	}

	// Fills stacks of the same item first, then empty slots; what does not fit is dropped.
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = -1;
			// Scans from slot 0 and compares only the item; Minecraft tries the selected slot and
			// offhand first and also matches tags.
			for (int i = 0; i < f_35974_.size() && slot == -1; i++)
				if (f_35974_.get(i).m_41720_() == stack.m_41720_() && f_35974_.get(i).m_41613_() < stack.m_41741_())
					slot = i;
			for (int i = 0; i < f_35974_.size() && slot == -1; i++)
				if (f_35974_.get(i).m_41619_())
					slot = i;
			if (slot == -1) {
				f_35978_.m_36176_(stack, false);
				return;
			}
			int moved = Math.min(stack.m_41613_(), stack.m_41741_() - f_35974_.get(slot).m_41613_());
			f_35974_.set(slot, new ItemStack(stack.m_41720_(), f_35974_.get(slot).m_41613_() + moved));
			stack.m_41774_(moved);
		}
	}
}
