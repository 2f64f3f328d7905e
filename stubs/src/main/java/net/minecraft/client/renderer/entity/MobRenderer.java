// Stand-in for the host (Minecraft 1.16.5), not the host: the renderer of a mob, through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/** (host) */
	public M getEntityModel() {
		return model;
	}

	/** (host) Renders one entity: poses the model, then renders it into the buffer, fully lit. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.func_225598_a_(new MatrixStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
