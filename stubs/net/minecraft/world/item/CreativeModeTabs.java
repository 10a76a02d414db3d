// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;
import static net.minecraft.resources.ResourceLocation.parse;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(CREATIVE_MODE_TAB, parse("combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(CREATIVE_MODE_TAB, parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(CREATIVE_MODE_TAB, parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(CREATIVE_MODE_TAB, parse("spawn_eggs"));
}
