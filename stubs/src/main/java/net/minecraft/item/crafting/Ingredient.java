// Game stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
	ItemStack[] stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) { Ingredient i = new Ingredient(); i.stacks = stacks; return i; }
	/**
	 * With no stacks this never matches, whereas the game's Ingredient then matches only an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
