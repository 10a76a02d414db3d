// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	private T value;
	public DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
}
