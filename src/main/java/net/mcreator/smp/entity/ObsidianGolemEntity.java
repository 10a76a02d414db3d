/*
 * Obsidian golem mob that adds nothing to the iron golem it extends; the constructor only forwards
 * its registered type and world.
 */
package net.mcreator.smp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class ObsidianGolemEntity extends IronGolem {
	public ObsidianGolemEntity(EntityType<ObsidianGolemEntity> type, Level world) {
		super(type, world);
	}
}
