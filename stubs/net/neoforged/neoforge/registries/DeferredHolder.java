// Stand-in for NeoForge's DeferredHolder: an id whose object is bound when its registry's event fires.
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
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
