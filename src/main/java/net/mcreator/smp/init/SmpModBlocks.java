package net.mcreator.smp.init;

import net.mcreator.smp.block.ObsidianFluidBlock;
import net.mcreator.smp.block.ObsidianOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smp");
	public static final DeferredBlock<Block> OBSIDIAN_ORE_BLOCK = REGISTRY.registerBlock("obsidian_ore_block", ObsidianOreBlockBlock::new);
	/**
	 * The fluid's block has no block item; the bucket places it.
	 */
	public static final DeferredBlock<LiquidBlock> OBSIDIAN_FLUID = REGISTRY.registerBlock("obsidian_fluid", ObsidianFluidBlock::new);
}
