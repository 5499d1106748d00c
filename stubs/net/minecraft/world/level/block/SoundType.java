// Stands in for Minecraft 1.20.1's SoundType: the sounds a block makes (nothing is heard here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
