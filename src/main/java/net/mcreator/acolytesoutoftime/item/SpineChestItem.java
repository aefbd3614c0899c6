/*
 * Builds an armour material from per-slot tables and registers one ArmorItem for the chest slot
 * with it, named spine_chest_chestplate. While the chestplate is worn, it forwards its wearer
 * every tick to SpineChestBodyTickEventProcedure. It draws its texture from the spinearmor layer
 * files.
 */
package net.mcreator.acolytesoutoftime.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.mcreator.acolytesoutoftime.block.TamedVPlantBlock;
import net.mcreator.acolytesoutoftime.procedures.SpineChestBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AcolytesoutoftimeModElements.ModElement.Tag
public class SpineChestItem extends AcolytesoutoftimeModElements.ModElement {
	@ObjectHolder("acolytesoutoftime:spine_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("acolytesoutoftime:spine_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("acolytesoutoftime:spine_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("acolytesoutoftime:spine_chest_boots")
	public static final Item boots = null;
	public SpineChestItem(AcolytesoutoftimeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the four-entry table and is scaled by 25, so index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index without scaling, so index 2 gives 6 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(TamedVPlantBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spine_chest";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 1.0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("While sneaking, gain Strength I while active at the cost of Fatigue; Cannot be Enchanted"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1, so for this
						// chestplate the path is
						// acolytesoutoftime:textures/models/armor/spinearmor_layer_1.png. The type
						// argument is ignored, so no overlay texture is ever chosen.
						return "acolytesoutoftime:textures/models/armor/" + "spinearmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							SpineChestBodyTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("spine_chest_chestplate"));
	}
}
