// Stand-in for the host (Minecraft 1.16.5), not the host: the placing of a block, here only the face clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	/** (host) */
	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}
}
