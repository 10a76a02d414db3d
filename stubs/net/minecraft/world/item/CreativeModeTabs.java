// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.resources.ResourceLocation.parse;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(parse("combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(parse("spawn_eggs"));
}
