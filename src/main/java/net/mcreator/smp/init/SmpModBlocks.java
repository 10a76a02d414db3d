/*
 * Deferred block registry for the smp namespace. Each holder stays empty until the registry is
 * attached to the mod bus and block registration runs; after that, get() returns the block.
 */
package net.mcreator.smp.init;

import net.mcreator.smp.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class SmpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smp");
	public static final DeferredBlock<Block> OBSIDIAN_ORE_BLOCK = REGISTRY.registerBlock("obsidian_ore_block", ObsidianOreBlockBlock::new);
	/**
	 * The id obsidian_fluid is also used by the fluid entry, which sits in a separate registry.
	 */
	public static final DeferredBlock<LiquidBlock> OBSIDIAN_FLUID = REGISTRY.registerBlock("obsidian_fluid", ObsidianFluidBlock::new);
}
