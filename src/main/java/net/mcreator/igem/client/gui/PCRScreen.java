/*
 * Client screen for the PCR menu. It draws a 176 by 166 background image and four translated text
 * labels, and adds one button. Pressing it sends a PCRButtonMessage with id 0 and the menu's
 * stored position to the server, and calls the same handler locally. The static guistate map it
 * writes into belongs to PCRMenu.
 */
package net.mcreator.igem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.igem.Igem01Mod;
import net.mcreator.igem.network.PCRButtonMessage;
import net.mcreator.igem.world.inventory.PCRMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCRScreen extends AbstractContainerScreen<PCRMenu> {
	/**
	 * Static map shared with PCRMenu and every PCRScreen; init overwrites the button entry under
	 * its key.
	 */
	private final static HashMap<String, Object> guistate = PCRMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pcr;

	public PCRScreen(PCRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("igem_0_1:textures/screens/pcr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the inherited drawing, then m_280072_, so each layer
		// paints over the one before.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape under GLFW; it closes the container and returns true instead of passing
		// the key on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are written without the panel offsets, unlike the button. All four
		// labels use the same colour value and a false final flag, and the keys must exist in the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.igem_0_1.pcr.label_plasmid"), 6, 61, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.igem_0_1.pcr.label_pcring"), 42, 25, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.igem_0_1.pcr.label_taq"), 51, 61, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.igem_0_1.pcr.label_production"), 114, 61,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset (123, 16) with width 40 puts the button at x+123 to x+163, inside the 176-wide
		// panel.
		this.button_pcr = Button.m_253074_(Component.m_237115_("gui.igem_0_1.pcr.button_pcr"), e -> {
			// The packet and the direct call use the same id and position; changing one without
			// the other splits client and server behaviour.
			Igem01Mod.PACKET_HANDLER.sendToServer(new PCRButtonMessage(0, x, y, z));
			PCRButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 40, 20).m_253136_();
		guistate.put("button:button_pcr", button_pcr);
		this.m_142416_(button_pcr);
	}
}
