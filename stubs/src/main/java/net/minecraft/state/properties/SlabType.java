// Stand-in for the host (Minecraft 1.16.5), not the host: which halves of a slab are there.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
