// Forge stand-in.
package net.minecraftforge.fml;
public class ModList {
	/**
	 * Each call builds a new ModList, whereas Forge's returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return java.util.Arrays.asList(HostLoader.scan); }
}
