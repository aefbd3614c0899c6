/*
 * Builds the mod's element list when the mod is constructed, then hooks one listener for the block
 * registry event and one for the item registry event on the mod event bus. Each listener calls
 * every collected supplier in list order and registers the results in a single call, so the
 * objects are created only when their event fires.
 */
package net.mcreator.acolytesoutoftime;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("acolytesoutoftime")
public class AcolytesoutoftimeMod {
	public static final Logger LOGGER = LogManager.getLogger(AcolytesoutoftimeMod.class);
	public AcolytesoutoftimeMod() throws ReflectiveOperationException {
		AcolytesoutoftimeModElements elements = new AcolytesoutoftimeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
