/*
 * Plain item with no behavior beyond Item; every setting comes from the properties passed at
 * registration.
 */
package net.mcreator.smp.item;

import net.minecraft.world.item.Item;

public class ObsidianDimensionItem extends Item {
	public ObsidianDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
