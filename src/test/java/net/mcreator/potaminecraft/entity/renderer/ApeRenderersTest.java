/*
 * Builds each ape's renderer from the factory registered for its entity type and checks what it
 * draws. The first test ties the renderer's texture to a file on the classpath whose pixel size
 * matches the model's texture size, and counts the boxes that one render hands to the vertex
 * builder. The second test renders twice and reads the limb and head angles from the model's
 * fields by reflection.
 */
package net.mcreator.potaminecraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * MobRenderer is used raw, since the factories are looked up for wildcard entity types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ApeRenderersTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@ParameterizedTest
	@CsvSource({"gorilla, newgorilla.png, 23", "brown_gorilla, browngorilla.png, 23", "albino_gorilla, albinogorillanew.png, 23", "orangutan, orangutan_newv2.png, 17"})
	void eachApeIsDrawnWholeWithTheTextureItShips(String name, String texture, int boxes) throws IOException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("potaminecraft:" + name));
		MobRenderer renderer = renderer(type);
		MobEntity ape = (MobEntity) type.func_200721_a(new World(null));
		ResourceLocation location = renderer.func_110775_a(ape);
		assertEquals("potaminecraft:textures/" + texture, location.toString());
		// The location maps to a classpath resource; for example, albino_gorilla gives
		// /assets/potaminecraft/textures/albinogorillanew.png.
		URL file = getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath());
		assertNotNull(file, location + " does not ship");
		BufferedImage image = ImageIO.read(file);
		Model model = renderer.getEntityModel();
		// The image must be exactly the model's texture size, with the width in field_78090_t and
		// the height in field_78089_u.
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		// A one-element array lets the lambda count, since a lambda cannot assign a local.
		int[] drawn = {0};
		// The builder is handed each box in turn, so the count equals the number of boxes drawn.
		renderer.render(ape, 0, 0, 0, 0, 0, (part, box) -> drawn[0]++);
		assertEquals(boxes, drawn[0]);
	}

	@ParameterizedTest
	@ValueSource(strings = {"gorilla", "brown_gorilla", "albino_gorilla", "orangutan"})
	void eachApeSwingsItsLimbsInOppositePairsAndTurnsItsHead(String name) throws ReflectiveOperationException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("potaminecraft:" + name));
		MobRenderer renderer = renderer(type);
		MobEntity ape = (MobEntity) type.func_200721_a(new World(null));
		Model model = renderer.getEntityModel();
		renderer.render(ape, 0.7f, 0, 0, 0, 0, (part, box) -> {
		});
		// With the second number at 0, every limb stays at angle 0, even though the first number
		// is 0.7.
		for (String limb : new String[] {"leftleg", "rightleg", "leftarm", "rightarm"})
			assertEquals(0, part(model, limb).field_78795_f, 1e-6f, limb);
		renderer.render(ape, 0.7f, 0.8f, 0, 90, 0, (part, box) -> {
		});
		// With 0.8, the right leg swings more than 0.1 away from zero, and the left leg takes
		// exactly the opposite angle; the arms below behave the same way.
		assertNotEquals(0, part(model, "rightleg").field_78795_f, 0.1f);
		assertEquals(-part(model, "rightleg").field_78795_f, part(model, "leftleg").field_78795_f, 1e-5f);
		assertNotEquals(0, part(model, "rightarm").field_78795_f, 0.1f);
		assertEquals(-part(model, "rightarm").field_78795_f, part(model, "leftarm").field_78795_f, 1e-5f);
		// The 90 passed fourth comes back on the head as 1.5708, which is 90 degrees in radians
		// (π/2).
		assertEquals(1.5708f, part(model, "head").field_78796_g, 1e-4f);
	}

	private static MobRenderer renderer(EntityType<?> type) {
		// A missing factory means the type never had a renderer registered, and the failure
		// reports the type by name.
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
		assertNotNull(factory, type.getRegistryName() + " has no renderer");
		return (MobRenderer) factory.createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		// Model fields are read by their declared names, so renaming leftleg or the other parts in
		// a model breaks this test; setAccessible opens private fields.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
