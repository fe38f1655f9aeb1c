// Host stand-in: Forge's registry, entries by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Same name replaces silently; Forge's rejects duplicates.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
