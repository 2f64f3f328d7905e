package net.mcreator.potaminecraft.entity;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.mcreator.potaminecraft.entity.renderer.OrangutanRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PotaminecraftModElements.ModElement.Tag
public class OrangutanEntity extends PotaminecraftModElements.ModElement {
	public static EntityType entity = null;

	public OrangutanEntity(PotaminecraftModElements instance) {
		super(instance, 20);
		// The renderer is registered on the model registry event, through this handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrangutanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("orangutan").setRegistryName("orangutan");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
