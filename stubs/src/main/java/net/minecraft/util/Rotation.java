// Stand-in for the host (Minecraft 1.16.5), not the host: the turns of a structure about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
