// Stand-in for the host (Minecraft 1.16.5), not the host: the colours of foliage.
package net.minecraft.world;

public class FoliageColors {
	/** getDefault */
	public static int func_77468_c() {
		return 0x48B518;
	}
}
