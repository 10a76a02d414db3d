/*
 * Defines a fire-resistant axe on a material with 2450 durability, mining speed 15, enchantability
 * 20, netherite-tier drop rules and repairs from the smp:obsidian_axe_repair_items tag.
 */
package net.mcreator.smp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Adds 13 attack damage and a -2.5 attack speed modifier.
		super(TOOL_MATERIAL, 13, -2.5f, properties.fireResistant());
	}
}
