/*
 * Binds the obsidian golem entity type to its renderer, on the client only, during the mod bus
 * renderer registration event.
 */
package net.mcreator.smp.init;

import net.mcreator.smp.client.renderer.ObsidianGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity type to be registered already; the renderer
		// constructor is passed by reference and runs once per renderer context.
		event.registerEntityRenderer(SmpModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
	}
}
