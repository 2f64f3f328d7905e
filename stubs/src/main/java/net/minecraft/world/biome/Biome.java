// Stand-in for the host (Minecraft 1.16.5), not the host: a biome; it keeps its ambience and generation settings.
package net.minecraft.world.biome;

import net.minecraft.world.FoliageColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeAmbience effects, BiomeGenerationSettings generationSettings) {
		this.effects = effects;
		this.generationSettings = generationSettings;
	}

	/** (host) The foliage colour its ambience names, else the default one. */
	public int getFoliageColor() {
		return effects.foliageColor != null ? effects.foliageColor : FoliageColors.func_77468_c();
	}

	/** (host) */
	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		TAIGA
	}

	/** Only the ambience and the generation settings are kept: no climate or spawning is simulated here. */
	public static class Builder {
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(effects, generationSettings);
		}
	}
}
