package net.mcreator.potaminecraft.entity;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.mcreator.potaminecraft.entity.renderer.GorillaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PotaminecraftModElements.ModElement.Tag
public class GorillaEntity extends PotaminecraftModElements.ModElement {
	public static EntityType entity = null;

	public GorillaEntity(PotaminecraftModElements instance) {
		super(instance, 17);
		// The renderer is registered on the model registry event, through this handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GorillaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("gorilla").setRegistryName("gorilla");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
