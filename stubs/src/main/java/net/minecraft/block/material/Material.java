// Stand-in for the host (Minecraft 1.16.5), not the host: what a block is made of, here only which material it is.
package net.minecraft.block.material;

public final class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** (host) The materials of the host's own blocks here. */
	public static final Material AIR = new Material(), EARTH = new Material(), PLANTS = new Material();

	private Material() {
	}
}
