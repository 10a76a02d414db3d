/*
 * Defines a fire-resistant pickaxe on a material with 2500 durability, mining speed 15,
 * enchantability 20, netherite-tier drop rules and repairs from the
 * smp:obsidian_pickaxe_repair_items tag.
 */
package net.mcreator.smp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Adds 6 attack damage and a -2 attack speed modifier.
		super(TOOL_MATERIAL, 6, -2f, properties.fireResistant());
	}
}
