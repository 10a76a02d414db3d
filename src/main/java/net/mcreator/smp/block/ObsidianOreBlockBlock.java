/*
 * Defines a block that sounds like gravel, has hardness 1 and blast resistance 10, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.smp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianOreBlockBlock extends Block {
	public ObsidianOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 makes the block fully opaque to light, so no light passes through it.
		return 15;
	}
}
