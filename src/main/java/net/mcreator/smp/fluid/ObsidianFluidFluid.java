package net.mcreator.smp.fluid;

import net.mcreator.smp.init.SmpModBlocks;
import net.mcreator.smp.init.SmpModFluidTypes;
import net.mcreator.smp.init.SmpModFluids;
import net.mcreator.smp.init.SmpModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ObsidianFluidFluid {
	/**
	 * Both forms share these properties. The holders are read only after their registries fire.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SmpModFluidTypes.OBSIDIAN_FLUID_TYPE, SmpModFluids.OBSIDIAN_FLUID, SmpModFluids.FLOWING_OBSIDIAN_FLUID).bucket(SmpModItems.OBSIDIAN_FLUID_BUCKET).block(SmpModBlocks.OBSIDIAN_FLUID);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
