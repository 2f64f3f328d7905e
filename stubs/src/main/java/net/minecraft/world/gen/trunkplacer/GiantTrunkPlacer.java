// Stand-in for the host (Minecraft 1.16.5), not the host: the trunk shape of a two-by-two tree, not simulated here.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
