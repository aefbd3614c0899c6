/*
 * Defines a sword with an anonymous IItemTier and registers it through a supplier on the shared
 * elements.items list as spine_blade. On each hit the sword runs its usual super handling and then
 * hands the struck entity to SpineBladeLivingEntityIsHitWithToolProcedure. It also adds one fixed
 * tooltip line.
 */
package net.mcreator.acolytesoutoftime.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.mcreator.acolytesoutoftime.block.TamedVPlantBlock;
import net.mcreator.acolytesoutoftime.procedures.SpineBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcolytesoutoftimeModElements.ModElement.Tag
public class SpineBladeItem extends AcolytesoutoftimeModElements.ModElement {
	@ObjectHolder("acolytesoutoftime:spine_blade")
	public static final Item item = null;
	public SpineBladeItem(AcolytesoutoftimeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// This wraps a single TamedVPlantBlock stack as the Ingredient, and
				// TamedVPlantBlock.block is read at call time, not when the tier object is
				// created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(TamedVPlantBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// It is added after super, so this line comes below any default tooltip lines.
				list.add(new StringTextComponent("Inflicts Poison on target for 10 seconds; Iron Sword Exclusive"));
			}

			@Override

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, and its result is kept and returned unchanged. Only the struck
				// entity goes into the map, so the procedure never receives sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SpineBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("spine_blade"));
	}
}
