// Stand-in for the host (Minecraft 1.16.5), not the host: a fence gate, facing one horizontal direction.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/** (host) The way the gate faces. */
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** isParallel: the gate lies along that side, as its facing axis is that of the direction turned a quarter. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).func_176740_k() == direction.rotateY().func_176740_k();
	}
}
