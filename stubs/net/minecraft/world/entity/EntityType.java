// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Ignores the size here; Minecraft's builder records it.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
