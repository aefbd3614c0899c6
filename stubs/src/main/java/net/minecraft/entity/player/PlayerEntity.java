// Game stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public float exhaustion;
	public boolean mayEdit = true;
	public void func_71020_j(float exhaustion) { this.exhaustion += exhaustion; }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) { return mayEdit; }
}
