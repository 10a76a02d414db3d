// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(Builder<T> builder, ResourceKey<EntityType<?>> key) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }

		public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, width, height); }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this, key); }
	}
}
