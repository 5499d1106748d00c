/*
 * Client screen for the crafting-table menu, built like the other menu screens but with a wider
 * 229 by 182 panel and two buttons. Button ids 0 (synthesize) and 1 (break down) go to
 * CrafttableButtonMessage, both in a packet to the server and in a direct local call with the same
 * stored position and player. The background is drawn in two layers: the full panel texture, then
 * a smaller 100 by 100 image over its top-left corner.
 */
package net.mcreator.igem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.igem.Igem01Mod;
import net.mcreator.igem.network.CrafttableButtonMessage;
import net.mcreator.igem.world.inventory.CrafttableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafttableScreen extends AbstractContainerScreen<CrafttableMenu> {
	/**
	 * Shared static map from CrafttableMenu; both buttons are stored in it under separate keys,
	 * replacing entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = CrafttableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_synthesize;
	Button button_break_down;

	public CrafttableScreen(CrafttableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the 176 by 166 panels; the button layout depends on this width.
		this.f_97726_ = 229;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("igem_0_1:textures/screens/crafttable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the panel texture, so this 100 by 100 image covers the panel's top-left
		// corner; a new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("igem_0_1:textures/screens/craftable.png"), this.f_97735_ + 0,
				this.f_97736_ + 0, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and stops the key here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override draws no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_synthesize = Button.m_253074_(Component.m_237115_("gui.igem_0_1.crafttable.button_synthesize"), e -> {
			// Id 0 selects synthesize; the same id goes to the server and to the local handler, so
			// the two must stay in step.
			Igem01Mod.PACKET_HANDLER.sendToServer(new CrafttableButtonMessage(0, x, y, z));
			CrafttableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_synthesize", button_synthesize);
		this.m_142416_(button_synthesize);
		// Id 1 selects break down; swapping the ids would swap the actions on both sides.
		this.button_break_down = Button.m_253074_(Component.m_237115_("gui.igem_0_1.crafttable.button_break_down"), e -> {
			Igem01Mod.PACKET_HANDLER.sendToServer(new CrafttableButtonMessage(1, x, y, z));
			CrafttableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 69, 77, 20).m_253136_();
		guistate.put("button:button_break_down", button_break_down);
		this.m_142416_(button_break_down);
	}
}
