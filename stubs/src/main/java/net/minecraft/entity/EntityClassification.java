// Stand-in for the host (Minecraft 1.16.5), not the host: the kinds of entities, for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
