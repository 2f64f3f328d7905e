// Stand-in for the host (Minecraft 1.16.5), not the host: what sets the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** (host) */
	void setBlockState(BlockPos pos, BlockState state);
}
