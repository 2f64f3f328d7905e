/*
 * Checks the redwood forest biome after loading: its place among the warm biomes, the tree its
 * features configure, and what each of the tree's three decorators writes. A fixed tree of six
 * logs topped by a plus of five leaves is planted in a world of that biome. A decorator runs over
 * it, and the positions it reports as changed are compared with the horizontal neighbours of the
 * logs or leaves. The cocoa test drives the decorator through a Random whose float rolls are
 * fixed.
 */
package net.mcreator.potaminecraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.potaminecraft.block.RedwoodLeavesBlock;
import net.mcreator.potaminecraft.block.RedwoodPlanksBlock;
import net.mcreator.potaminecraft.block.RedwoodWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RedwoodForestBiomeTest {
	/**
	 * Six logs straight up the column at x 0, z 0, from y 64 through 69.
	 */
	private static final List<BlockPos> LOGS = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).collect(Collectors.toList());
	/**
	 * A plus of five leaves at y 70: the spot above the trunk and its four horizontal neighbours.
	 */
	private static final List<BlockPos> LEAVES = Arrays.asList(new BlockPos(0, 70, 0), new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1),
			new BlockPos(0, 70, -1));

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void afterCommonSetupTheForestIsAWarmBiomeOfWeightTen() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The forest must be the only warm entry, so get(0) is it.
		assertEquals(1, warm.size());
		assertEquals("potaminecraft:redwood_forest", warm.get(0).getKey().getLocation().toString());
		// The entry's weight must be 10, and the last check ties the entry's key to the registered
		// biome instance.
		assertEquals(10, warm.get(0).getWeight());
		assertSame(RedwoodForestBiome.biome, ForgeRegistries.BIOMES.getValue(warm.get(0).getKey().getLocation()));
	}

	@Test
	void itsTreesAreOfRedwoodWoodAndLeavesWithTheThreeRegisteredDecorators() throws ReflectiveOperationException {
		BaseTreeFeatureConfig tree = tree();
		// The trunk and leaves providers must give exactly the plain states of the redwood wood
		// and leaves.
		assertEquals(RedwoodWoodBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertEquals(RedwoodLeavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		Set<String> types = new HashSet<>();
		// Decorators are matched by the registry key of their type and collected into a set, so
		// order does not count; two decorators of one type would leave the set with fewer than
		// three names.
		for (TreeDecorator decorator : tree.decorators)
			types.add(ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type(decorator)).toString());
		assertEquals(new HashSet<>(Arrays.asList("potaminecraft:redwood_forest_lvtd", "potaminecraft:redwood_forest_tvtd", "potaminecraft:redwood_forest_ctd")), types);
	}

	@Test
	void vineDecoratorsWriteAirBesideLeavesAndLogsWhereVinesWouldGo() throws ReflectiveOperationException {
		assertWritesAirOnlyBeside(LEAVES, decorator("redwood_forest_lvtd"));
		assertWritesAirOnlyBeside(LOGS, decorator("redwood_forest_tvtd"));
	}

	private static void assertWritesAirOnlyBeside(List<BlockPos> positions, TreeDecorator decorator) {
		World world = plantTree(new World(RedwoodForestBiome.biome));
		Set<BlockPos> changed = decorate(decorator, world, new Random(1));
		// Random(1) is seeded, so every run repeats; the decorator must change at least one spot,
		// or the loop below would prove nothing.
		assertFalse(changed.isEmpty());
		// Integer.MAX_VALUE lifts the height limit: LEAVES then yields 8 spots and LOGS yields 24.
		Set<BlockPos> beside = beside(positions, Integer.MAX_VALUE);
		for (BlockPos pos : changed) {
			assertTrue(beside.contains(pos), pos.toString());
			// Every reported spot must hold air afterwards.
			assertEquals(Blocks.field_150350_a.func_176223_P(), world.getBlockState(pos), pos.toString());
		}
	}

	@Test
	void cocoaDecoratorWritesAirInTheFreeSpotsBesideTheLowestThreeLogsOnlyOnARollUnderOneFifth() throws ReflectiveOperationException {
		TreeDecorator cocoa = decorator("redwood_forest_ctd");
		World world = plantTree(new World(RedwoodForestBiome.biome));
		// A plank beside the lowest log fills one spot that the decorator must leave alone.
		BlockPos taken = new BlockPos(1, 64, 0);
		world.setBlockState(taken, RedwoodPlanksBlock.block.func_176223_P());
		// 0.19 is just under the one-fifth cut, so every free spot is expected to change.
		Set<BlockPos> changed = decorate(cocoa, world, rolls(0.19f));
		// Four spots beside each of the logs at y 64, 65 and 66 make 12; removing the plank's spot
		// leaves 11.
		Set<BlockPos> free = beside(LOGS, 66);
		free.remove(taken);
		assertEquals(free, changed);
		assertEquals(RedwoodPlanksBlock.block.func_176223_P(), world.getBlockState(taken));
		for (BlockPos pos : changed)
			assertEquals(Blocks.field_150350_a.func_176223_P(), world.getBlockState(pos));
		// A roll of exactly 0.2 changes nothing, so the tree passes its roll only below 0.2.
		assertTrue(decorate(cocoa, plantTree(new World(RedwoodForestBiome.biome)), rolls(0.2f)).isEmpty());
	}

	/** A random whose first float is the tree's roll, and every later one passes a side's roll. */
	private static Random rolls(float treeRoll) {
		// Only nextFloat is overridden; every other draw acts as an ordinary Random.
		return new Random() {
			private boolean first = true;

			@Override
			public float nextFloat() {
				// first turns false after one call, so only the first float is treeRoll.
				float roll = first ? treeRoll : 0;
				first = false;
				return roll;
			}
		};
	}

	private static Set<BlockPos> decorate(TreeDecorator decorator, World world, Random random) {
		Set<BlockPos> changed = new HashSet<>();
		// The decorator fills the given set with the spots it writes; the bounding box is a fresh
		// one.
		decorator.func_225576_a_(world, random, LOGS, LEAVES, changed, new MutableBoundingBox());
		return changed;
	}

	private static World plantTree(World world) {
		// Places the plain states of wood and leaves at the fixed positions, then returns the same
		// world so calls can chain.
		LOGS.forEach(pos -> world.setBlockState(pos, RedwoodWoodBlock.block.func_176223_P()));
		LEAVES.forEach(pos -> world.setBlockState(pos, RedwoodLeavesBlock.block.func_176223_P()));
		return world;
	}

	/** The horizontal neighbours of the positions up to that height, but for the tree itself. */
	private static Set<BlockPos> beside(List<BlockPos> positions, int maxY) {
		Set<BlockPos> beside = new HashSet<>();
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (pos.func_177956_o() <= maxY)
					beside.add(pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e()));
		// Drops the neighbours that are part of the tree; for example, the centre leaf's four
		// neighbours are leaves themselves.
		beside.removeAll(LOGS);
		beside.removeAll(LEAVES);
		return beside;
	}

	private static BaseTreeFeatureConfig tree() {
		// Returns the first feature whose config is a tree config; finding none fails the test.
		for (ConfiguredFeature<?, ?> feature : RedwoodForestBiome.biome.getGenerationSettings().getFeatures())
			if (feature.config instanceof BaseTreeFeatureConfig)
				return (BaseTreeFeatureConfig) feature.config;
		throw new AssertionError("The redwood forest has no tree");
	}

	private static TreeDecorator decorator(String type) throws ReflectiveOperationException {
		for (TreeDecorator decorator : tree().decorators)
			if (ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type(decorator)).getPath().equals(type))
				return decorator;
		throw new AssertionError("No decorator of type " + type);
	}

	private static TreeDecoratorType<?> type(TreeDecorator decorator) throws ReflectiveOperationException {
		// Looked up on TreeDecorator, where the method is declared; setAccessible lets the call
		// through even if it is not public, and invoke still runs the decorator's own override.
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		return (TreeDecoratorType<?>) type.invoke(decorator);
	}
}
