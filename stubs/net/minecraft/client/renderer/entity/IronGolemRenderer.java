// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class IronGolemRenderer {
	public IronGolemRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(net.minecraft.client.renderer.entity.state.IronGolemRenderState state);
}
