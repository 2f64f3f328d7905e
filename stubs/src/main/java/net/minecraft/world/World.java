// Stand-in for the host (Minecraft 1.16.5), not the host: a plain world, its blocks kept in a map, air elsewhere, and
// one biome everywhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Biome biome;

	/** (host) */
	public World(Biome biome) {
		this.biome = biome;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biome;
	}
}
