// Stand-in for the host (Forge 36), not the host: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** (host) The type of the entries. */
	Class<?> getRegistrySuperType();

	/** (host) The entry of that name, or null. */
	V getValue(ResourceLocation key);

	/** (host) The name of that entry, or null where it is not registered here. */
	ResourceLocation getKey(V value);

	/** (host) The names, in the order they were registered. */
	Set<ResourceLocation> getKeys();

	/** (host) The entries, in the order they were registered. */
	Collection<V> getValues();
}
