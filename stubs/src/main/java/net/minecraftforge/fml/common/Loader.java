// Stand-in for Forge 1.12.2's Loader, and the host: loads the @Mod class and runs its lifecycle as the client; main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	// Loads the mod on the first call; later calls answer the same mod object.
	public synchronized Object loadMods() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().rejectPackages("io.github.classgraph", "org.junit", "junit", "org.hamcrest").scan()) {
			// Only the first @Mod class the scan finds is loaded here; Forge loads every mod it
			// discovers.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			// FML also sends construction, post-init and load-complete events, which never reach
			// the mod here.
			handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Forge posts a Register event for each of its registries, such as potions and biomes,
			// not only these three.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			fillObjectHolders(scan);
			handle(new FMLInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} finally {
			activeModId = "minecraft";
		}
		return mod;
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Writes each registered object into its static final holder field, as Forge does, through Unsafe.
	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Any field that is neither a block nor an item is looked up among sounds here;
				// Forge picks the registry matching the field's type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		instance().loadMods();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		String[] ores = OreDictionary.getOreNames();
		System.out.println(ores.length + " ore names:");
		for (String name : ores)
			System.out.println("  " + name + " " + OreDictionary.getOres(name).size());
		Integer[] dimensions = DimensionManager.getStaticDimensionIDs();
		System.out.println(dimensions.length + " dimensions:");
		for (int id : dimensions)
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		System.out.println(ModelLoader.getCustomModels().size() + " models:");
		ModelLoader.getCustomModels().forEach((item, model) -> System.out.println("  " + item + " -> " + model));
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ":");
		names.forEach(name -> System.out.println("  " + name));
	}
}
