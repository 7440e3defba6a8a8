// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here; Forge's is an interface.
 */
public class IForgeRegistry<V> {

	public final Map<String, V> entries = new LinkedHashMap<>();

	public final Class<V> type;

	public IForgeRegistry(Class<V> type) { this.type = type; }

	public void register(V value) { entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value); }
}
