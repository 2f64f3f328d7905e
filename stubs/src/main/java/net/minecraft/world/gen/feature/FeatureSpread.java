// Stand-in for the host (Minecraft 1.16.5), not the host: a number with a spread, for shapes not simulated here.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/** fixed */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}

	/** create */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
