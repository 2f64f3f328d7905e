// Stand-in for the host (Minecraft 1.16.5), not the host: what holds the entity renderers; it holds nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
