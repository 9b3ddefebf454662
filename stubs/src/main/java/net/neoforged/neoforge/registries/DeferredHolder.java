// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		// Only bind sets this; NeoForge queries the registry.
		return Objects.requireNonNull(value, () -> "Unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
