/*
 * Handles using this item on a block. It checks that the player may act at the target position,
 * opens an UntouchedParadiseDimension portal there when func_175623_d holds for that position, and
 * then damages the stack by one.
 */
package net.mcreator.acolytesoutoftime.item;

import net.mcreator.acolytesoutoftime.world.dimension.UntouchedParadiseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UntouchedParadiseItem extends Item {
	@ObjectHolder("acolytesoutoftime:untouched_paradise")
	public static final Item item = null;
	public UntouchedParadiseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a along the clicked face, not
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal is spawned or damage is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				UntouchedParadiseDimension.portal.portalSpawn(world, pos);
			}
			// Damage is charged even when no portal spawns, and the callback passes the hand taken
			// from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
