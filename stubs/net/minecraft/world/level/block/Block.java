// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item asItem() { return item; }
	/**
	 * Always 0 here; Minecraft derives it from state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
}
