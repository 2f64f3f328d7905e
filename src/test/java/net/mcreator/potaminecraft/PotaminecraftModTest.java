/*
 * Checks the end state of a full load. Each registry must hold exactly the expected names under
 * the mod's namespace. Each block's static holder field must point at the registered block, and
 * that block's item must be registered under the same name. Registry keys are compared as sets of
 * strings, so order is ignored, but any extra or missing entry fails.
 */
package net.mcreator.potaminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.potaminecraft.block.RedwoodFenceBlock;
import net.mcreator.potaminecraft.block.RedwoodGateBlock;
import net.mcreator.potaminecraft.block.RedwoodLeavesBlock;
import net.mcreator.potaminecraft.block.RedwoodPlanksBlock;
import net.mcreator.potaminecraft.block.RedwoodSlabBlock;
import net.mcreator.potaminecraft.block.RedwoodStairsBlock;
import net.mcreator.potaminecraft.block.RedwoodWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PotaminecraftModTest {
	@Test
	void loadingRegistersEveryElementAndInjectsTheObjectHolders() {
		StandInLoader.load();
		// The same seven names are expected in the item registry, so each block has an item of its
		// own name and no other item exists.
		Set<String> blocks = names("redwood_wood", "redwood_planks", "redwood_leaves", "redwood_slab", "redwood_stairs", "redwood_fence", "redwood_gate");
		assertEquals(blocks, keys(ForgeRegistries.BLOCKS));
		assertEquals(blocks, keys(ForgeRegistries.ITEMS));
		assertEquals(names("gorilla", "brown_gorilla", "albino_gorilla", "orangutan"), keys(ForgeRegistries.ENTITIES));
		assertEquals(names("redwood_forest"), keys(ForgeRegistries.BIOMES));
		assertEquals(names("redwood_forest_lvtd", "redwood_forest_tvtd", "redwood_forest_ctd"), keys(ForgeRegistries.TREE_DECORATOR_TYPES));

		// The holders are checked after loading; a holder that is still null fails first, with its
		// name as the message.
		assertHolds("redwood_wood", RedwoodWoodBlock.block);
		assertHolds("redwood_planks", RedwoodPlanksBlock.block);
		assertHolds("redwood_leaves", RedwoodLeavesBlock.block);
		assertHolds("redwood_slab", RedwoodSlabBlock.block);
		assertHolds("redwood_stairs", RedwoodStairsBlock.block);
		assertHolds("redwood_fence", RedwoodFenceBlock.block);
		assertHolds("redwood_gate", RedwoodGateBlock.block);
	}

	/** The holder is the block of that name, and the item of that name is the block's. */
	private static void assertHolds(String path, Block holder) {
		ResourceLocation name = new ResourceLocation("potaminecraft:" + path);
		assertNotNull(holder, path);
		// Must be the same instance, not merely an equal one, as the block registered under that
		// name.
		assertSame(ForgeRegistries.BLOCKS.getValue(name), holder, path);
		// The item under that name must be the very one the block returns as its item.
		assertSame(ForgeRegistries.ITEMS.getValue(name), holder.asItem(), path);
	}

	private static Set<String> names(String... paths) {
		// Prefixes each path, so "gorilla" becomes "potaminecraft:gorilla"; duplicate paths
		// collapse into one entry.
		return Arrays.stream(paths).map(path -> "potaminecraft:" + path).collect(Collectors.toSet());
	}

	private static Set<String> keys(IForgeRegistry<?> registry) {
		// Each ResourceLocation prints as "namespace:path", the same form names() builds.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
