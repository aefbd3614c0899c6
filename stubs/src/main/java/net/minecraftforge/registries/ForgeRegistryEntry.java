// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Always prefixes the mod id and allows renaming. Forge keeps a namespace that is already
	 * given and throws if a name is already set.
	 */
	public final V setRegistryName(String name) { this.name = new ResourceLocation(net.minecraftforge.fml.HostLoader.modId + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
