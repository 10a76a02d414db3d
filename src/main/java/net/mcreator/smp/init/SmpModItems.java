/*
 * Declares the smp namespace's items in a single deferred item register: armor pieces, tools, the
 * fluid bucket, a block item for the ore block and the golem spawn egg. Most entries go through
 * register, which pairs a name with a constructor that takes Item.Properties. The block item
 * instead takes its name from the block holder. Each DeferredItem field resolves only after the
 * register has run.
 */
package net.mcreator.smp.init;

import java.util.function.Function;

import net.mcreator.smp.item.ObsidianArmorItem;
import net.mcreator.smp.item.ObsidianAxeItem;
import net.mcreator.smp.item.ObsidianDimensionItem;
import net.mcreator.smp.item.ObsidianFluidItem;
import net.mcreator.smp.item.ObsidianHoeItem;
import net.mcreator.smp.item.ObsidianOreItem;
import net.mcreator.smp.item.ObsidianPickaxeItem;
import net.mcreator.smp.item.ObsidianShovelItem;
import net.mcreator.smp.item.ObsidianSwordItem;
import net.mcreator.smp.item.OversizedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smp");
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreItem::new);
	/**
	 * The item id is taken from the block's path, so it always matches the block id.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ORE_BLOCK = block(SmpModBlocks.OBSIDIAN_ORE_BLOCK);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_FLUID_BUCKET = register("obsidian_fluid_bucket", ObsidianFluidItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DIMENSION = register("obsidian_dimension", ObsidianDimensionItem::new);
	public static final DeferredItem<Item> OVERSIZED_SWORD = register("oversized_sword", OversizedSwordItem::new);
	/**
	 * OBSIDIAN_GOLEM.get() runs when the item is built, so the entity type must already be bound.
	 */
	public static final DeferredItem<Item> OBSIDIAN_GOLEM_SPAWN_EGG = register("obsidian_golem_spawn_egg", properties -> new SpawnEggItem(SmpModEntities.OBSIDIAN_GOLEM.get(), properties));

	/**
	 * Each call creates a new Item.Properties, so no two entries share a properties object; the
	 * constructor receives it and can chain settings such as fireResistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Because block.get() sits inside the lambda, the block is only resolved when the item is
		// built. For a holder whose id is smp:obsidian_ore_block, the item id becomes
		// obsidian_ore_block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
