/*
 * Defines a biome and registers it in two phases: a handler on the mod event bus builds the Biome
 * once during the biome registry event and stores it in the static field, and init later adds that
 * stored biome to the BiomeManager list. The biome's trees are giant-trunk redwoods whose vine and
 * cocoa decorators are replaced by subclasses that write air instead. Each decorator subclass
 * registers its own TreeDecoratorType in a static initializer, so that registration runs the first
 * time the class is loaded, which happens while the tree feature is being built.
 */
package net.mcreator.potaminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.mcreator.potaminecraft.block.RedwoodLeavesBlock;
import net.mcreator.potaminecraft.block.RedwoodWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PotaminecraftModElements.ModElement.Tag
public class RedwoodForestBiome extends PotaminecraftModElements.ModElement {
	/**
	 * Registering the handler here ties biome creation to the mod event bus, so the biome exists
	 * only after the Register<Biome> event fires, and init relies on that order.
	 */
	public RedwoodForestBiome(PotaminecraftModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes runs; it is shared between the handler that fills it and init,
	 * which reads it.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event reaches this
			// handler more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(-13395712).func_242541_f(-13395712).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The redwood tree uses a GiantTrunkPlacer with base height 20 and random extras
				// of up to 2 and 14, giving trunks from 20 to 36 blocks. The leaf and trunk vine
				// decorators are shared singletons, while the cocoa one is a new object.
				// AtSurfaceWithExtraConfig(6, 0.1F, 1) asks for 6 placements with a 0.1 chance of
				// 1 more, so 7 at most.
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(RedwoodWoodBlock.block.func_176223_P()), new SimpleBlockStateProvider(RedwoodLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)), new GiantTrunkPlacer(20, 2, 14),
								new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// NoiseDependant uses a count of 5 below and 5 above the -0.8 noise level, so the
				// count is 5 on either side of the threshold.
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a).func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d).func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn settings come from a builder with nothing added after func_242571_a,
				// and the generation settings are the ones assembled above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init derives the biome's RegistryKey from the registered object, so it depends
				// on this call having run first.
				event.getRegistry().register(biome.setRegistryName("potaminecraft:redwood_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10; biome must already have been set by
		// registerBiomes when this runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Places air where leaf vines would go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance; the unit codec always decodes to it, since this decorator has no
		 * state of its own to encode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first loaded, and names and registers the type with
			// Forge at that moment.
			tdt.setRegistryName("redwood_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the custom type ties this decorator to the unit codec above rather than to
			// the parent's.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// The property argument is ignored: the parent's vine placement is replaced by an air
			// block at pos, with the changed-position set and bounding box passed through.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
		}
	}

	// Places air where trunk vines would go
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redwood_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// Same replacement as the leaf-vine decorator: property is ignored and air is written
			// at pos.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
		}
	}

	// Places air where cocoa pods would go
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * This static instance backs the codec, while the biome's feature list builds a separate
		 * object with new.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redwood_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the parent, but the overriding method below applies its own 0.2F check
			// and does not call the parent method.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Returns early about 80% of the time: nextFloat is in [0,1), so only values below 0.2
			// let a tree be decorated.
			if (rand.nextFloat() >= 0.2F)
				return;
			// The Y of the first log is the base; logs must hold at least one entry or get(0)
			// throws.
			int firstLogY = logs.get(0).func_177956_o();
			// Keeps logs no more than 2 above that base, so a base of 64 keeps logs at 64, 65 and
			// 66.
			logs.stream().filter((cocoaPos) -> {
				return cocoaPos.func_177956_o() - firstLogY <= 2;
			}).forEach((cocoaPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets an independent 0.25 chance, so a
					// kept log averages one attempt.
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The target is the log shifted one step along the x and z of the opposite
						// direction, at the same height.
						BlockPos blockpos = cocoaPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Air is placed only where Feature.func_236297_b_ accepts the position,
						// and the change is recorded in changedBlocks.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
