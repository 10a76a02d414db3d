// Stand-in for Minecraft.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;
import static net.minecraft.resources.ResourceLocation.parse;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Registry<Fluid>> FLUID = createRegistryKey(parse("fluid"));
	public static final ResourceKey<Registry<Block>> BLOCK = createRegistryKey(parse("block"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = createRegistryKey(parse("entity_type"));
	public static final ResourceKey<Registry<Item>> ITEM = createRegistryKey(parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = createRegistryKey(parse("creative_mode_tab"));
}
