/*
 * Defines a fire-resistant shovel on a material with 2150 durability, mining speed 15,
 * enchantability 20, netherite-tier drop rules and repairs from the
 * smp:obsidian_shovel_repair_items tag.
 */
package net.mcreator.smp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2150, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		// Adds 3 attack damage and a -2.8 attack speed modifier.
		super(TOOL_MATERIAL, 3, -2.8f, properties.fireResistant());
	}
}
