/*
 * Defines a bucket that places the obsidian source fluid, stacks to one and leaves an empty bucket
 * after crafting.
 */
package net.mcreator.smp.item;

import net.mcreator.smp.init.SmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ObsidianFluidItem extends BucketItem {
	public ObsidianFluidItem(Item.Properties properties) {
		// The fluid holder is read here, so the fluids must be registered first.
		super(SmpModFluids.OBSIDIAN_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
