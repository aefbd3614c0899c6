// Game stand-in, with Forge's additions.
package net.minecraft.item;
import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public void func_77624_a(ItemStack stack, World world, List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, net.minecraft.entity.player.PlayerEntity player) {}
	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
