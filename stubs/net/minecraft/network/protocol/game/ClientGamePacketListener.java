// Stands in for Minecraft 1.20.1's ClientGamePacketListener: handles the packets the server sends the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
