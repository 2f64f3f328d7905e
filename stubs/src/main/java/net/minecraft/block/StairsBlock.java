// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: stairs; the state they copy is not used here.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
