// Stand-in for the host (Minecraft 1.16.5), not the host: a biome's colours; only that of foliage is kept.
package net.minecraft.world.biome;

public class BiomeAmbience {
	final Integer foliageColor;

	private BiomeAmbience(Integer foliageColor) {
		this.foliageColor = foliageColor;
	}

	public static class Builder {
		private Integer foliageColor;

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(foliageColor);
		}
	}
}
