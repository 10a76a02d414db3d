// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Item, not BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
