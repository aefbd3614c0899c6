/*
 * Defines an axe with an anonymous IItemTier and registers it as spine_club through a supplier on
 * elements.items. Each hit first runs the axe's own hit handling and then gives the struck entity
 * to SpineClubLivingEntityIsHitWithToolProcedure. A fixed tooltip line follows the default ones.
 */
package net.mcreator.acolytesoutoftime.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.mcreator.acolytesoutoftime.block.TamedVPlantBlock;
import net.mcreator.acolytesoutoftime.procedures.SpineClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcolytesoutoftimeModElements.ModElement.Tag
public class SpineClubItem extends AcolytesoutoftimeModElements.ModElement {
	@ObjectHolder("acolytesoutoftime:spine_club")
	public static final Item item = null;
	public SpineClubItem(AcolytesoutoftimeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs. The 1f and -3.2f that follow the tier are
		// the extra constructor arguments AxeItem takes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// TamedVPlantBlock.block is read each time this is called, not when the tier is
				// created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(TamedVPlantBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, which keeps any default tooltip lines above the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Inflicts Wither for 2 seconds on strike"));
			}

			@Override

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit result from super is returned untouched. The attacker is not put in the
				// map, so the procedure can act only on the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SpineClubLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("spine_club"));
	}
}
