// Stands in for Minecraft 1.20.1's MultiBufferSource: where drawing goes (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
