// Stands in for Minecraft 1.20.1's Packet: a message that its receiving side handles.
package net.minecraft.network.protocol;

/**
 * No write method here; the game's packets also write themselves to a buffer.
 */
public interface Packet<T> {
	void m_5797_(T handler);
}
