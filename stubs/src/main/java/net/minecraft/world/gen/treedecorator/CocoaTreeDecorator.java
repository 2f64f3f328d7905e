// Stand-in for the host (Minecraft 1.16.5), not the host: places cocoa pods on a tree's trunk at the given chance.
// Abstract here: the host's cocoa and its own type are not rebuilt, so a subclass decorates and names its type.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
