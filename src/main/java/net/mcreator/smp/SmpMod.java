/*
 * Mod entry point: the constructor hands the mod event bus to each registry in init, so blocks,
 * items, entities, tabs, fluids and fluid types are created when registration runs.
 */
package net.mcreator.smp;

import net.mcreator.smp.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smp")
public class SmpMod {
	public SmpMod(IEventBus modEventBus) {
		SmpModBlocks.REGISTRY.register(modEventBus);
		SmpModItems.REGISTRY.register(modEventBus);
		SmpModEntities.REGISTRY.register(modEventBus);
		SmpModTabs.REGISTRY.register(modEventBus);
		SmpModFluids.REGISTRY.register(modEventBus);
		SmpModFluidTypes.REGISTRY.register(modEventBus);
	}
}
