/*
 * Obsidian armor pieces. One shared ArmorMaterial holds durability, per-slot defense and the other
 * stats. The four nested classes only choose the slot for the private constructor, which also
 * makes every piece fire resistant. Each nested constructor takes the item properties that
 * registration supplies.
 */
package net.mcreator.smp.item;

import static net.minecraft.world.item.equipment.ArmorType.*;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class ObsidianArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability 40; defense helmet 3, chestplate 8, leggings 6, boots 3;
	 * enchantment value 20; netherite equip sound; toughness 3; knockback resistance 0.1; then the
	 * repair-item tag and the equipment asset key.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(HELMET, 3, CHESTPLATE, 8, LEGGINGS, 6, BOOTS, 3), 20, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smp:obsidian_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smp:obsidian_armor")));

	/**
	 * Private, so pieces can only come from the four slot classes, and fireResistant is applied
	 * here for all of them.
	 */
	private ObsidianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(BOOTS, properties);
		}
	}
}
