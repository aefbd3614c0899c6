// Game stand-in.
package net.minecraft.item;
public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.item, count); }
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if ((damage += amount) >= item.maxDamage) { count--; damage = 0; onBroken.accept(entity); }
	}
}
