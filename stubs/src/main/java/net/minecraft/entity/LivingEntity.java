// Stand-in for the host (Minecraft 1.16.5), not the host: the LivingEntity level of the entity classes.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The host finds no attributes for the type and cannot make the entity.
		if (!StandInLoader.ENTITY_ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes were put for " + type.getRegistryName());
	}
}
