// Stand-in for the host (Minecraft 1.16.5), not the host: a property of some values of an enum.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/** (host) */
	public EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
