// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Object, ResourceLocation> registered;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> registered) {
		this.registryKey = registryKey;
		this.registered = registered;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Compares keys by identity; NeoForge uses equals.
		if (this.registryKey == registryKey)
			registered.put(valueSupplier.get(), name);
	}
}
