/*
 * Registers the obsidian fluid's FluidType under the smp namespace; the holder resolves only after
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.smp.init;

import net.mcreator.smp.fluid.types.ObsidianFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "smp");
	/**
	 * The supplier is lazy, so ObsidianFluidFluidType is constructed only when the register fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> OBSIDIAN_FLUID_TYPE = REGISTRY.register("obsidian_fluid", () -> new ObsidianFluidFluidType());
}
