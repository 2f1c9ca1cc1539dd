// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The registered value; there is none before the registry event. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
