// Game stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material; }
}
