// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class NeoForgeRegistries {
	public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>(ResourceLocation.parse("neoforge:fluid_type"));
}
