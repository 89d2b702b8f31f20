/*
 * Discovers every class carrying ModElement.Tag in Forge's annotation scan data and builds one
 * instance of each, bound to this object. It then sorts the instances by sortid and lets each one
 * queue block and item suppliers into the shared public lists. SoftcoreMod later turns those
 * suppliers into registry entries and forwards lifecycle and model events to the sorted elements.
 * preInit therefore has to run before any of those events reach SoftcoreMod.
 */
package bcfm.bastiancraftfyt.softcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's core: finds every tagged element, orders the elements by sort id and collects their
 * block and item suppliers.
 */
public class ElementsSoftcoreMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and filled once when the class loads. SoftcoreMod registers each value under its key,
	 * and a HashMap gives no fixed registration order.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("softcore", "falling"), new SoundEvent(new ResourceLocation("softcore", "falling")));
		sounds.put(new ResourceLocation("softcore", "mirrorsdisc"), new SoundEvent(new ResourceLocation("softcore", "mirrorsdisc")));
	}

	/**
	 * A tagged class that lacks a constructor taking this type makes getConstructor throw. The
	 * ReflectiveOperationException then propagates out of preInit, and no element's initElements
	 * runs.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements makes the block and item lists follow sortid order.
		// Collections.sort is stable, so elements with equal ids keep the order in which the scan
		// returned them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSoftcoreMod elements;
		protected final int sortid;

		public ModElement(ElementsSoftcoreMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction of the two ids. For banana_log (901) against banana_leaves (929)
			// it gives -28, so the log sorts first. Ids this small and positive cannot overflow
			// the int.
			return sortid - other.sortid;
		}
	}
}
