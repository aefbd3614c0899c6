// Game stand-in.
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(net.minecraft.util.Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	/**
	 * A non-BlockPos argument makes this cast throw, where the game's equals returns false.
	 */
	public boolean equals(Object o) { BlockPos p = (BlockPos) o; return x == p.x && y == p.y && z == p.z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
