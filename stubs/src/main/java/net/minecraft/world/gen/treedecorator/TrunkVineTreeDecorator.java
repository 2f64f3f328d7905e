// Stand-in for the host (Minecraft 1.16.5), not the host: hangs vines beside a tree's logs, each free side at 2 in 3.
// Abstract here: the host's own type of it is not rebuilt, so a subclass names its type.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		placeVines(world, logs, () -> rand.nextInt(3) > 0, changedBlocks, boundingBox);
	}
}
