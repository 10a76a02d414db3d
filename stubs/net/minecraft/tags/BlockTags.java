// Stand-in.
package net.minecraft.tags;

import static net.minecraft.resources.ResourceLocation.parse;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(parse("incorrect_for_netherite_tool"));
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(parse("incorrect_for_wooden_tool"));
}
