// Stands in for Minecraft 1.20.1's ServerPlayer: the player on the integrated server. What it sends the
// client (messages, the contents of its open menu) reaches the client's player at once.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// The integrated server's player stays connected.
	public boolean m_9232_() {
		return false;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_((changed, slot, stack) -> {
			AbstractContainerMenu clientMenu = Minecraft.m_91087_().f_91074_.f_36096_;
			if (clientMenu.f_38840_ == changed.f_38840_)
				clientMenu.m_38853_(slot).m_5852_(stack);
		});
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar);
	}
}
