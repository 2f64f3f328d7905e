// Stand-in for the host (Minecraft 1.16.5), not the host: an entity; nothing of it is simulated here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
