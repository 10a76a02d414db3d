// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * This is an empty anonymous holder with no sound behind it, unlike Minecraft, where it refers
	 * to a registered sound event.
	 */
	public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new net.minecraft.core.Holder<>() {};
}
