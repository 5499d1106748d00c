// Stands in for Minecraft 1.20.1's LocalPlayer: the client's player. Closing its menu tells the server's
// player to close its own, then closes the screen; a message it receives shows above the hotbar.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.serverPlayer.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.f_91065_.m_93063_(message, false);
	}
}
