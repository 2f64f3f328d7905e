// Stand-in for the host (Minecraft 1.16.5), not the host: what reads a world's blocks and biomes for display.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader extends IBlockReader {
	/** (host) */
	Biome getBiome(BlockPos pos);
}
