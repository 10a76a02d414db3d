// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, replaceable, noCollission, noLootTable, liquid;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { this.sound = sound; return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties replaceable() { replaceable = true; return this; }

		public Properties noCollission() { noCollission = true; return this; }

		public Properties noLootTable() { noLootTable = true; return this; }

		public Properties liquid() { liquid = true; return this; }
	}
}
