/*
 * Element with sortid 1 that queues one block and its BlockItem for registration under the name
 * tamed_v_plant.
 */
package net.mcreator.acolytesoutoftime.block;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AcolytesoutoftimeModElements.ModElement.Tag
public class TamedVPlantBlock extends AcolytesoutoftimeModElements.ModElement {
	@ObjectHolder("acolytesoutoftime:tamed_v_plant")
	public static final Block block = null;
	public TamedVPlantBlock(AcolytesoutoftimeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("tamed_v_plant"));
		// The supplier reads block, which the object holder fills only after block registration.
		// It must therefore run after the block event, or the BlockItem wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("tamed_v_plant"));
	}
}
