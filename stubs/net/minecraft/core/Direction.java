// Stands in for Minecraft 1.20.1's Direction: the face a block is clicked on.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP is defined here; the game's Direction has all six faces.
	 */
	UP(0, 1, 0);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
