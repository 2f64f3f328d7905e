// Stand-in for the host (Minecraft 1.16.5), not the host: what reads the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** (host) */
	BlockState getBlockState(BlockPos pos);
}
