// Stands in for Minecraft 1.20.1's ClientLevel: the client's copy of the world and of its entities.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public ClientLevel() {
		super(true);
	}

	public void m_104627_(int id, Entity entity) {
		entities.put(id, entity);
	}

	public Iterable<Entity> m_104735_() {
		return entities.values();
	}
}
