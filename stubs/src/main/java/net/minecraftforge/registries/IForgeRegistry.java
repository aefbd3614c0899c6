// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A repeated name replaces the earlier entry here, while Forge's registry throws when a name
	 * is registered twice.
	 */
	public final void registerAll(V... values) { for (V v : values) put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public V getValue(ResourceLocation name) { return get(name); }
}
