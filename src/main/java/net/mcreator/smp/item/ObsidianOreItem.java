/*
 * Defines a fire-resistant plain item whose getDestroySpeed returns 0 for every block state.
 */
package net.mcreator.smp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianOreItem extends Item {
	public ObsidianOreItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
