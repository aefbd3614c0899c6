/*
 * Element with sortid 3 that queues the untouched_paradise_portal block and an
 * UntouchedParadiseItem named untouched_paradise. It also defines that portal block type, whose
 * portalSpawn sets the block at a given position through the world.
 */
package net.mcreator.acolytesoutoftime.world.dimension;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.mcreator.acolytesoutoftime.item.UntouchedParadiseItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcolytesoutoftimeModElements.ModElement.Tag
public class UntouchedParadiseDimension extends AcolytesoutoftimeModElements.ModElement {
	@ObjectHolder("acolytesoutoftime:untouched_paradise_portal")
	public static final CustomPortalBlock portal = null;
	public UntouchedParadiseDimension(AcolytesoutoftimeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("untouched_paradise_portal"));
		elements.items.add(() -> new UntouchedParadiseItem().setRegistryName("untouched_paradise"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Nothing here checks what occupies pos, so a caller that wants a free spot must test
			// it first.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
