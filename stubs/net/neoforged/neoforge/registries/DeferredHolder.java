// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * Builds the value on first call here; NeoForge throws until registration binds it.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
	public String toString() { return name; }
}
