// Stands in for Minecraft 1.20.1's ServerLevel: the integrated server's world. An entity added to it is sent
// to the client by its own spawn packet.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Always true here; the game may refuse the entity.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.m_5654_().m_5797_(Minecraft.m_91087_().m_91403_());
		return true;
	}
}
