/*
 * Defines a fire-resistant hoe on a material with 2050 durability, mining speed 15, enchantability
 * 20, wooden-tier drop rules and repairs from the smp:obsidian_hoe_repair_items tag.
 */
package net.mcreator.smp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2050, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Adds no extra attack damage and a 0.5 attack speed modifier.
		super(TOOL_MATERIAL, 0, 0.5f, properties.fireResistant());
	}
}
