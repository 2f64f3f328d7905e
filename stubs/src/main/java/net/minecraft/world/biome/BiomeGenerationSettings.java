// Stand-in for the host (Minecraft 1.16.5), not the host: what generates in a biome; only its features are kept.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<ConfiguredFeature<?, ?>> features;

	private BiomeGenerationSettings(List<ConfiguredFeature<?, ?>> features) {
		this.features = features;
	}

	/** (host) The features, in the order they were added. */
	public List<ConfiguredFeature<?, ?>> getFeatures() {
		return features;
	}

	public static class Builder {
		private final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(new ArrayList<>(features));
		}
	}
}
