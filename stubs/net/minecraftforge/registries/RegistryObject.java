// Stand-in for Forge: empty until the mod event bus runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() { return value; }
}
