/*
 * Registers the source and flowing variants of the obsidian fluid under the smp namespace, then
 * puts both in the translucent render layer during client setup. The two variants are separate
 * registry entries, so each needs its own render layer call. Other classes, such as the bucket
 * item, read the source holder once registration has run.
 */
package net.mcreator.smp.init;

import net.mcreator.smp.fluid.ObsidianFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "smp");
	/**
	 * Both suppliers run only when the register fires, so neither fluid class is built at class
	 * load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OBSIDIAN_FLUID = REGISTRY.register("obsidian_fluid", () -> new ObsidianFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OBSIDIAN_FLUID = REGISTRY.register("flowing_obsidian_fluid", () -> new ObsidianFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() on both holders returns bound fluids
			// here.
			ItemBlockRenderTypes.setRenderLayer(OBSIDIAN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBSIDIAN_FLUID.get(), RenderType.translucent());
		}
	}
}
