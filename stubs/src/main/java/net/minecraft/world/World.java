// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}
