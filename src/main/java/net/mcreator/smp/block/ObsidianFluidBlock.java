/*
 * Liquid block for the obsidian fluid. It passes the registered source fluid to LiquidBlock and
 * marks the block non-colliding, loot-free, replaceable and liquid.
 */
package net.mcreator.smp.block;

import net.mcreator.smp.init.SmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianFluidBlock extends LiquidBlock {
	public ObsidianFluidBlock(BlockBehaviour.Properties properties) {
		// OBSIDIAN_FLUID.get() needs the fluid holder to be bound already, so this constructor can
		// only run after fluid registration.
		super(SmpModFluids.OBSIDIAN_FLUID.get(), properties.noCollission().noLootTable().replaceable().liquid());
	}
}
