// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends R> supplier;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	R bind() { return value = (T) supplier.get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
}
