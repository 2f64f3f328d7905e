// Stand-in for the host (Minecraft 1.16.5), not the host: what a loot table is rolled with; it holds nothing here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
