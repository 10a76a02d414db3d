/*
 * Fluid type for the obsidian fluid with default FluidType properties and no overrides.
 */
package net.mcreator.smp.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ObsidianFluidFluidType extends FluidType {
	public ObsidianFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
