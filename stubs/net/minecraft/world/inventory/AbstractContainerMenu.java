// Stands in for Minecraft 1.20.1's AbstractContainerMenu: numbered slots; on the server, broadcastChanges
// sends every slot to the client's copy of the menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// In the game this gives back the stack the mouse carries; nothing is carried here.
	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		// Every slot goes on each call; the game sends only those that changed.
		if (synchronizer != null)
			for (int i = 0; i < f_38839_.size(); i++)
				synchronizer.m_142074_(this, i, f_38839_.get(i).m_7993_().m_41777_());
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}
}
