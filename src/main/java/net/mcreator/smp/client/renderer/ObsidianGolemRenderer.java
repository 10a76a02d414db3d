/*
 * Draws the obsidian golem with the iron golem renderer and changes only the texture. The texture
 * is the same fixed asset for every render state.
 */
package net.mcreator.smp.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGolemRenderer extends IronGolemRenderer {
	public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolemRenderState state) {
		// Resolves to assets/smp/textures/entities/obsidian_golem.png. The test checks that this
		// file is on the classpath, so renaming the texture means changing this string too.
		return ResourceLocation.parse("smp:textures/entities/obsidian_golem.png");
	}
}
