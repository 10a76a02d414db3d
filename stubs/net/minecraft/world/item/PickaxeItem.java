// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyToolProperties(properties, attackDamage, attackSpeed)); }
}
