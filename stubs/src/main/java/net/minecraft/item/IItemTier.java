// Game stand-in.
package net.minecraft.item;
public interface IItemTier {
	int func_200926_a();
	net.minecraft.item.crafting.Ingredient func_200924_f();
}
