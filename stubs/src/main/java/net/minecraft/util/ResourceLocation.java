// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String id;
	/**
	 * The id is stored as given. The game's class splits namespace from path, defaulting to
	 * minecraft, and rejects invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
