// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	/**
	 * Gives null before registration; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
