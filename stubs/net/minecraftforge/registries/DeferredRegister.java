// Stand-in for Forge: fills its registry when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Forge subscribes to a registry event instead, but here entries are just appended.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
