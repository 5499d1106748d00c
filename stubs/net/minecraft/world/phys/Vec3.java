// Stands in for Minecraft 1.20.1's Vec3: a point in the world.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Coordinates are not kept here, unlike the game's Vec3.
	 */
	public Vec3(double x, double y, double z) {
	}
}
