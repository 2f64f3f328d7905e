// Stand-in for the host (Minecraft 1.16.5), not the host: a property that is false or true, false in a new state.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	/** (host) */
	public BooleanProperty(String name) {
		super(name, Arrays.asList(false, true));
	}
}
