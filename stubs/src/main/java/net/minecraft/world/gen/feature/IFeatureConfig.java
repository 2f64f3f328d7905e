// Stand-in for the host (Minecraft 1.16.5), not the host: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
