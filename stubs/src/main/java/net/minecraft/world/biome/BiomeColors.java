// Stand-in for the host (Minecraft 1.16.5), not the host: the colours that biomes give blocks.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** getFoliageColor: that of the biome at pos. */
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		return world.getBiome(pos).getFoliageColor();
	}
}
