// Stands in for Minecraft 1.20.1's TextureManager: loads a texture, once, from assets/<namespace>/<path> on the
// classpath, where the game's resource manager finds the mods' assets; a missing or unreadable one is
// reported, as the game logs it before drawing its missing-texture pattern. It answers whether the texture
// loaded, where the game hands back the texture.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, Boolean> loaded = new HashMap<>();

	public boolean m_118506_(ResourceLocation location) {
		return loaded.computeIfAbsent(location, l -> {
			try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + l.m_135827_() + "/" + l.m_135815_())) {
				if (in != null && ImageIO.read(in) != null)
					return true;
			} catch (IOException e) {
			}
			System.err.println("Failed to load texture: " + l);
			return false;
		});
	}
}
