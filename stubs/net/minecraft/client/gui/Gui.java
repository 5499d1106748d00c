// Stands in for Minecraft 1.20.1's Gui: keeps the message shown above the hotbar.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component f_92990_;

	/**
	 * Ignores animateColor and never clears the message, unlike the game.
	 */
	public void m_93063_(Component message, boolean animateColor) {
		f_92990_ = message;
	}
}
