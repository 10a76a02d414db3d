// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Holds the fluid registry key in this stub, unlike Minecraft, where this field is the fluid
	 * registry itself.
	 */
	public static final net.minecraft.resources.ResourceKey<?> FLUID = Registries.FLUID;
}
