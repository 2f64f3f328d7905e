// Stand-in for the host (Forge 36), not the host: plays Forge's part in loading the mod on the class path. It reads
// META-INF/mods.toml for the mod id, scans the mod's classes for their annotations, constructs the @Mod class of that
// id, then posts the registry events (filling the @ObjectHolder fields after each), the attribute event and the setup
// events. Its main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The block colours that the mod registers its colour handlers in. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/** The attributes put on EntityAttributeCreationEvent, by entity type (the host keeps them in GlobalEntityTypeAttributes). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ENTITY_ATTRIBUTES = new HashMap<>();
	private static Object mod;

	/** Loads the mod once; later calls return the same mod object. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path modsToml = path(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			ModFileScanData scanData = scan(modsToml.getParent().getParent());
			ModList.set(Collections.singletonList(scanData));
			IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
			mod = construct(scanData, modId.group(1));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only these four registries get a Register event here, in this order. Forge posts one
			// for each of its registries, so tree decorator types get no event of their own from
			// this loader, even though main prints that registry.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
				bus.post(registryEvent(registry));
				injectObjectHolders(scanData, registry, unsafe);
			}
			bus.post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static Path path(URI uri) throws java.io.IOException {
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// The jar is open already.
			}
		}
		return Paths.get(uri);
	}

	/** The annotations on the classes below root and on their fields, as Forge's scan finds them. */
	private static ModFileScanData scan(Path root) throws java.io.IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static Object construct(ModFileScanData scanData, String modId) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				return modClass.getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry of its name, as Forge does by reflection. */
	private static void injectObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		System.out.println("Loaded " + load().getClass().getName() + " in the stand-in host.");
		print("Blocks", ForgeRegistries.BLOCKS);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + item.getGroup());
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("Render layers:");
		RenderTypeLookup.getRenderLayers().forEach((block, type) -> System.out.println("  " + block.getRegistryName() + " " + type));
		System.out.println("Block colour handlers:");
		for (Block block : BLOCK_COLORS.getBlocks())
			System.out.printf("  %s, outside a world %06X%n", block.getRegistryName(), BLOCK_COLORS.getColor(block.func_176223_P(), null, null, 0));
		System.out.println("Entity renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getFactories().entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			System.out.println("  " + entry.getKey().getRegistryName() + " " + renderer.getClass().getName() + ", texture "
					+ renderer.func_110775_a(entry.getKey().func_200721_a(new World(null))));
		}
		System.out.println("BiomeManager WARM:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("  " + entry.getKey().getLocation() + " weight " + entry.getWeight());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
