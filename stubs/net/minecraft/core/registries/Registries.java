// Stand-in.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceLocation.parse;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> FLUID = new ResourceKey<>(parse("fluid"));
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(parse("block"));
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(parse("entity_type"));
	public static final ResourceKey<?> ITEM = new ResourceKey<>(parse("item"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(parse("creative_mode_tab"));
}
