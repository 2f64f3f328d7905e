// Stand-in for the host (Minecraft 1.16.5), not the host: the sounds of a block; none play here.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
}
