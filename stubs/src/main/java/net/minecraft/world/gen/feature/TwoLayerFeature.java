// Stand-in for the host (Minecraft 1.16.5), not the host: the room a tree needs, which is not simulated here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
