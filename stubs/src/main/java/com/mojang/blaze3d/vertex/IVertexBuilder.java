// Stand-in for the host (Minecraft 1.16.5), not the host: what a model is drawn into; it is handed whole boxes here,
// not vertices, as no renderer is rebuilt.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
