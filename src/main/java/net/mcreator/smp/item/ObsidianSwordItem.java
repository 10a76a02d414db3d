/*
 * Defines a fire-resistant sword on a material with 2200 durability, mining speed 15,
 * enchantability 20, netherite-tier drop rules and repairs from the
 * smp:obsidian_sword_repair_items tag.
 */
package net.mcreator.smp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Adds 11 attack damage and a -1.5 attack speed modifier.
		super(TOOL_MATERIAL, 11, -1.5f, properties.fireResistant());
	}
}
