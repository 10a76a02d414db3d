/*
 * Source and flowing forms of the obsidian fluid share one Properties object. It links the fluid
 * type, both forms, the bucket and the block through registry suppliers, so each piece reaches the
 * others only once they are registered.
 */
package net.mcreator.smp.fluid;

import net.mcreator.smp.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ObsidianFluidFluid {
	/**
	 * Holds suppliers rather than values, so it can be built at class load before any holder is
	 * bound.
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
