// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: values by id ("namespace:path"), in the order they were registered. */
public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
}
