// Stand-in for the host (Minecraft 1.16.5), not the host: a feature with its settings; nothing is placed here, so
// where and how often it would be placed is not kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/** (host) */
	public final F feature;
	/** (host) */
	public final FC config;

	/** (host) */
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** count */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
