// Stands in for Minecraft 1.20.1's GuiGraphics: draws nothing, but loads each texture it is given, as the
// game does before drawing it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
	}

	/**
	 * Returns x; the game returns the x past the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
