/*
 * Hooks the mod into Forge. preInit subscribes this object to the event bus and has the elements
 * collect their suppliers. The later registry events turn those suppliers into blocks, items and
 * sound events. Lifecycle and client model events are passed on to each element in the sorted
 * order that preInit produced.
 */
package bcfm.bastiancraftfyt.softcore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads: hands each lifecycle and registry event to the elements.
 */
@Mod(modid = SoftcoreMod.MODID, version = SoftcoreMod.VERSION)
public class SoftcoreMod {
	public static final String MODID = "softcore";
	public static final String VERSION = "1.0";
	public final ElementsSoftcoreMod elements = new ElementsSoftcoreMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This subscription is what lets the registry handlers below receive events, so it must
		// happen during preInit, before Forge fires those events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier runs again on each call, producing fresh instances. An empty list
		// registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the blocks' holder fields, so they only work once block
		// registration has completed and Forge has filled those fields.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name before the sound is registered.
		ElementsSoftcoreMod.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
