// Stand-in for the host (Minecraft 1.16.5), not the host: how many features, by a noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
