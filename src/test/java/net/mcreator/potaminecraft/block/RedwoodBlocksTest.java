/*
 * Checks how the redwood blocks behave once loaded: how the wood orients and rotates, what each
 * block drops, which neighbours the fence joins, and how the leaves are layered and tinted. Every
 * test builds its states from a block's plain state with one property changed, so each comparison
 * isolates that property.
 */
package net.mcreator.potaminecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.potaminecraft.world.biome.RedwoodForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class RedwoodBlocksTest {
	/**
	 * Runs once for the class, so all the tests share one loaded state.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void woodRunsAlongTheClickedFaceAndQuarterTurnsSwapItsHorizontalAxes() {
		Block wood = RedwoodWoodBlock.block;
		// For each of the six faces, the state chosen from a use context on that face must carry
		// in AXIS what func_176740_k gives for that face.
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), wood.func_196258_a(new BlockItemUseContext(face)).func_177229_b(RedwoodWoodBlock.CustomBlock.AXIS));
		BlockState x = axis(Direction.Axis.X), y = axis(Direction.Axis.Y), z = axis(Direction.Axis.Z);
		// The plain state is the Y state.
		assertEquals(y, wood.func_176223_P());
		// Both quarter turns map X to Z and Z to X and leave Y as it is, so the direction of the
		// turn does not matter to an axis.
		for (Rotation quarter : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			assertEquals(z, wood.func_185499_a(x, quarter));
			assertEquals(x, wood.func_185499_a(z, quarter));
			assertEquals(y, wood.func_185499_a(y, quarter));
		}
		// A half turn keeps both horizontal axes unchanged.
		assertEquals(x, wood.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(z, wood.func_185499_a(z, Rotation.CLOCKWISE_180));
	}

	private static BlockState axis(Direction.Axis axis) {
		// Sets only AXIS on the plain state, so the equality checks above compare the axis alone.
		return RedwoodWoodBlock.block.func_176223_P().func_206870_a(RedwoodWoodBlock.CustomBlock.AXIS, axis);
	}

	@Test
	void withNoLootTableEachBlockDropsItselfTheDoubleSlabTwoAndTheLeavesNothing() {
		// Each of these five blocks drops exactly one stack of its own item, with count 1.
		for (Block block : new Block[] {RedwoodWoodBlock.block, RedwoodPlanksBlock.block, RedwoodStairsBlock.block, RedwoodFenceBlock.block, RedwoodGateBlock.block})
			assertDrops(block.func_176223_P(), 1);
		BlockState slab = RedwoodSlabBlock.block.func_176223_P();
		// A DOUBLE slab drops one stack of two; the TOP and BOTTOM slabs drop one each.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
		List<ItemStack> leaves = drops(RedwoodLeavesBlock.block.func_176223_P());
		// The leaves give a list holding one empty stack, not an empty list, so both the size and
		// the emptiness are checked.
		assertEquals(1, leaves.size());
		assertTrue(leaves.get(0).isEmpty());
	}

	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		// Expects one stack only, of the block's own item, with the given count; the state's text
		// names the failing case.
		assertEquals(1, drops.size(), state.toString());
		assertSame(state.func_177230_c().asItem(), drops.get(0).getItem(), state.toString());
		assertEquals(count, drops.get(0).getCount(), state.toString());
	}

	private static List<ItemStack> drops(BlockState state) {
		// The default in AbstractBlock returns an empty list, so any stack here comes from the
		// block's own override; the builder passed is new and empty.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void fenceJoinsRedwoodFencesGatesAlongItsSideAndOtherBlocksOnlyWhereTheirSideIsSolid() {
		// The fence joins another redwood fence whatever the flag. A gate facing EAST joins on
		// NORTH but not on EAST.
		FenceBlock fence = (FenceBlock) RedwoodFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		BlockState gateFacingEast = RedwoodGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST);
		assertTrue(fence.func_220111_a(gateFacingEast, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gateFacingEast, false, Direction.EAST));
		BlockState planks = RedwoodPlanksBlock.block.func_176223_P();
		// Planks join only when the flag is true, so for a plain block the flag alone decides.
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
	}

	@Test
	void leavesAreCutoutMippedAndTakeTheFoliageColourOfTheirBiome() {
		// The leaves must be in the exact layer func_228641_d_ returns, compared by identity.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayers().get(RedwoodLeavesBlock.block));
		BlockState leaves = RedwoodLeavesBlock.block.func_176223_P();
		// With no world and no position, the colour falls back to the FoliageColors default.
		assertEquals(FoliageColors.func_77468_c(), StandInLoader.BLOCK_COLORS.getColor(leaves, null, null, 0));
		int forestFoliage = RedwoodForestBiome.biome.getFoliageColor();
		// Guards the next check: if the forest's foliage equalled the default, that check would
		// pass without ever reading the biome.
		assertNotEquals(FoliageColors.func_77468_c(), forestFoliage);
		// In a world of the forest biome, at (0, 64, 0), the leaves take that biome's foliage
		// colour.
		assertEquals(forestFoliage, StandInLoader.BLOCK_COLORS.getColor(leaves, new World(RedwoodForestBiome.biome), new BlockPos(0, 64, 0), 0));
	}
}
