/*
 * Defines a fire-resistant sword on a material with 10000 durability, mining speed 20,
 * enchantability 50, wooden-tier drop rules and repairs from the smp:oversized_sword_repair_items
 * tag.
 */
package net.mcreator.smp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OversizedSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 20f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:oversized_sword_repair_items")));

	public OversizedSwordItem(Item.Properties properties) {
		// Adds 16 attack damage and a positive 16 attack speed modifier.
		super(TOOL_MATERIAL, 16, 16f, properties.fireResistant());
	}
}
