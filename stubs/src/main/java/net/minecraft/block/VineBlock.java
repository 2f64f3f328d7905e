// Stand-in for the host (Minecraft 1.16.5), not the host: (host) the vine that the vine decorators place, with one
// property for each side it may hang on.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			SIDES.put(side, new BooleanProperty(side.name().toLowerCase()));
	}

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(SIDES.values().toArray(new Property<?>[0]));
	}
}
