// Stand-in for the host (Minecraft 1.16.5), not the host: the default attributes of a living entity type. The
// attributes themselves (health, speed and the rest) are not kept: the stand-in has no stats.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	public static class MutableAttribute {
		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
