// Stand-in for the host (Minecraft 1.16.5), not the host: how many features, with a chance of more.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
