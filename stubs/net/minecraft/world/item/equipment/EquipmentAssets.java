// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	public static final ResourceKey<?> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
