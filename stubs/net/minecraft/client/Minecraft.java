// Stands in for Minecraft 1.20.1's client, with its integrated server. start() loads the mods (once), reads
// their translations, bakes the registered model layers into the renderers, and makes a new world: the
// server's level and player, and the client's level and player.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final Gui f_91065_ = new Gui();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final ClientPacketListener connection = new ClientPacketListener();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher;

	private Minecraft() {
		instance = this;
		f_91074_ = new LocalPlayer(this, f_91073_);
		entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet());
	}

	public static Minecraft start() {
		ModLoader.loadMods(Dist.CLIENT);
		Language.m_128114_(Language.loadFrom(ModLoader.getModIds()));
		return new Minecraft();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens always get a fixed 427 by 240 size; the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
