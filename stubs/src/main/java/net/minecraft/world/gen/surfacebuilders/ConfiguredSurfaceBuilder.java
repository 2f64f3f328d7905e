// Stand-in for the host (Minecraft 1.16.5), not the host: a surface builder with its settings.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
