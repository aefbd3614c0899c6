// Game stand-in.
package net.minecraft.item;
public interface IArmorMaterial {
	int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot);
	net.minecraft.item.crafting.Ingredient func_200898_c();
}
