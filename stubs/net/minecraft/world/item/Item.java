// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always 1 here; Minecraft derives it from tool data.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public static class Properties {
		public boolean fireResistant;
		public Item craftRemainder;
		public int maxStackSize;
		public Rarity rarity;
		public ToolMaterial material;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties tool(ToolMaterial material) { this.material = material; return this; }
	}
}
