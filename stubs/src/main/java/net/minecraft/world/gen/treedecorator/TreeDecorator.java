// Stand-in for the host (Minecraft 1.16.5), not the host: what adds blocks to a tree once it is grown.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** decorate */
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/** Sets the block, notes its position and widens the box to it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.setBlockState(pos, state);
		changedBlocks.add(pos);
		boundingBox.expandTo(pos);
	}

	/** placeVine: a vine hanging on that side. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P().func_206870_a(side, true), changedBlocks, boundingBox);
	}

	/** (host) A vine on each free horizontal neighbour of the positions, where the roll allows, facing back to them. */
	void placeVines(ISeedReader world, List<BlockPos> positions, BooleanSupplier roll, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos neighbour = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (roll.getAsBoolean() && Feature.func_236297_b_(world, neighbour))
					func_227424_a_(world, neighbour, VineBlock.SIDES.get(direction.func_176734_d()), changedBlocks, boundingBox);
			}
		}
	}
}
