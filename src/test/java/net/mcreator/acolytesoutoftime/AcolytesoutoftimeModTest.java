/*
 * Loads the mod once through HostLoader before all tests. It then checks, through the stub game
 * objects, the order of registered items, which armor holder fields were filled, the effect each
 * spine weapon applies on hit, the spine gear's repair ingredient and where the portal item places
 * a portal. Every test reads the static registries and holders from that one load.
 */
package net.mcreator.acolytesoutoftime;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.acolytesoutoftime.block.TamedVPlantBlock;
import net.mcreator.acolytesoutoftime.item.*;
import net.mcreator.acolytesoutoftime.world.dimension.UntouchedParadiseDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class AcolytesoutoftimeModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.HostLoader.load();
	}

	static void assertEffect(int duration, EffectInstance effect) {
		assertEquals(duration, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	/**
	 * Uses the stack on the block at (x, 0, 0) from its top face; a stack whose item is not an
	 * UntouchedParadiseItem makes the cast throw.
	 */
	static ActionResultType use(PlayerEntity player, ItemStack stack, int x) {
		return ((UntouchedParadiseItem) stack.item).func_195939_a(new ItemUseContext(player, stack, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void loadingRegistersTheItemsInTheOrderOfTheirElementsAndOnlyTheChestplateOfTheArmor() {
		// Registry keys keep insertion order, so once the namespace prefix is stripped the items
		// follow sortid: plant 1, paradise 3, blade 7, the chestplate, then club 10.
		assertEquals("[tamed_v_plant, untouched_paradise, spine_blade, spine_chest_chestplate, spine_club]",
				net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().toString().replace("acolytesoutoftime:", ""));
		// The unregistered pieces stay null because the loader fills a holder only when a value of
		// its type is registered under its name.
		assertNull(SpineChestItem.helmet);
		assertNull(SpineChestItem.legs);
		assertNull(SpineChestItem.boots);
	}

	@Test
	void theSpineChestStrengthensAndTiresASneakingPlayerOnly() {
		PlayerEntity sneaking = new PlayerEntity(), standing = new PlayerEntity();
		sneaking.sneaking = true;
		SpineChestItem.body.onArmorTick(null, null, sneaking);
		SpineChestItem.body.onArmorTick(null, null, standing);
		assertEffect(20, sneaking.effects.get(Effects.field_76420_g));
		assertEquals(0.5f, sneaking.exhaustion);
		assertTrue(standing.effects.isEmpty());
		assertEquals(0f, standing.exhaustion);
	}

	@Test
	void theSpineBladePoisonsAndTheSpineClubWithersWhatTheyHit() {
		LivingEntity bladed = new LivingEntity(), clubbed = new LivingEntity();
		SpineBladeItem.item.func_77644_a(null, bladed, null);
		SpineClubItem.item.func_77644_a(null, clubbed, null);
		assertEffect(200, bladed.effects.get(Effects.field_76436_u));
		assertEffect(40, clubbed.effects.get(Effects.field_82731_v));
	}

	@Test
	void theSpineGearIsRepairedWithTheTamedVPlantAlone() {
		for (Ingredient repair : new Ingredient[]{((TieredItem) SpineBladeItem.item).tier.func_200924_f(), ((TieredItem) SpineClubItem.item).tier.func_200924_f(),
				((ArmorItem) SpineChestItem.body).material.func_200898_c()}) {
			assertTrue(repair.test(new ItemStack(TamedVPlantBlock.block, 1)));
			assertFalse(repair.test(new ItemStack(SpineClubItem.item, 1)));
		}
	}

	@Test
	void theUntouchedParadiseSpawnsAPortalOnlyOnAirWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = world;
		ItemStack stack = new ItemStack(UntouchedParadiseItem.item, 1);
		// The plant sits at (1, 1, 0), just above the block used at x = 1, so that use finds the
		// spot taken.
		world.func_180501_a(new BlockPos(1, 1, 0), TamedVPlantBlock.block, 3);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, 0));
		assertEquals(ActionResultType.SUCCESS, use(player, stack, 1));
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, 2));
		// Only the use at x = 0 left a portal, above its block. The plant stays, the world holds
		// two blocks and the stack took 2 damage.
		assertSame(UntouchedParadiseDimension.portal, world.blocks.get(new BlockPos(0, 1, 0)));
		assertSame(TamedVPlantBlock.block, world.blocks.get(new BlockPos(1, 1, 0)));
		assertEquals(2, world.blocks.size());
		assertEquals(2, stack.damage);
	}
}
