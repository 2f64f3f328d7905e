// Stand-in for the host (Minecraft 1.16.5), not the host: the LivingEntity level of the entity classes.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
