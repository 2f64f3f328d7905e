/*
 * Adds the orangutan creature type. The constructor subscribes a renderer handler and an attribute
 * handler on the mod event bus. initElements builds the type into the static field and queues a
 * supplier that reads it. The registry event and the attribute event both read that one field
 * after the element set has run initElements, so both see the built type.
 */
package net.mcreator.potaminecraft.entity;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.mcreator.potaminecraft.entity.renderer.OrangutanRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PotaminecraftModElements.ModElement.Tag
public class OrangutanEntity extends PotaminecraftModElements.ModElement {
	/**
	 * A raw type, set in initElements and read by both the registry supplier and the attribute
	 * handler.
	 */
	public static EntityType entity = null;

	public OrangutanEntity(PotaminecraftModElements instance) {
		// Sort id 20 is the highest of the four apes, so this element runs last of them, after the
		// albino gorilla (19).
		super(instance, 20);
		// The renderer is registered on the model registry event, through this handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrangutanRenderer.ModelRegisterHandler());
		// The host makes no living entity whose type has no attributes; these are the plain mob defaults.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("orangutan").setRegistryName("orangutan");
		// The lambda reads the field when the registry event calls it, not now.
		elements.entities.add(() -> entity);
	}

	/**
	 * The constructor subscribes an instance of this class; the handler method is not static, so
	 * the bus finds it on that instance.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Adds nothing to CreatureEntity; its constructor has the shape that CustomEntity::new must
	 * fit for the builder.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
