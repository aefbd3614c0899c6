// Game and Forge stand-in: starts the mod and prints what it registered.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class HostLoader {
	public static String modId;
	static final ModFileScanData scan = new ModFileScanData();
	static final List<Field> holders = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
	}
	public static void load() throws Exception {
		Path classes = Paths.get("target/classes");
		Class<?> mod = null;
		// Annotations are gathered by loading every compiled class under target/classes; Forge
		// reads them from class bytes without loading the classes.
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			for (var a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), c));
			for (var f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		fire(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS);
		fire(net.minecraft.item.Item.class, ForgeRegistries.ITEMS);
	}
	static void fire(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(type, new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var f : holders) {
			var value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}
}
