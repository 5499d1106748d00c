// Stands in for Minecraft 1.20.1's Level: its blocks, and which chunks are loaded. The chunks within eight
// of spawn, the player's view distance, stay loaded; nothing else is. A place with no block is null here,
// where the game answers air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	private static final int VIEW_DISTANCE = 8;
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && Math.abs(pos.m_123341_() >> 4) <= VIEW_DISTANCE && Math.abs(pos.m_123343_() >> 4) <= VIEW_DISTANCE;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Kept even outside the build height; the game refuses there and returns false.
		blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
}
