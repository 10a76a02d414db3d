// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) {}
	/**
	 * Empty builder here; Minecraft's adds golem attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
