// Stand-in for the host (Minecraft 1.16.5), not the host: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
