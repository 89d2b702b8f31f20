/*
 * Registers the mirrors music disc. initElements queues a supplier that builds the disc, and
 * registerModels binds the inventory model to the item that Forge injects into the holder field.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag public class ItemMirrors extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge injects the item registered as softcore:mirrors here. The field is null until then, so
	 * registerModels depends on registration running first.
	 */
	@GameRegistry.ObjectHolder("softcore:mirrors") public static final Item item = null;
	public ItemMirrors(ElementsSoftcoreMod instance) {
		super(instance, 715);
	}

	@Override public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:mirrors", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key softcore:mirrorsdisc differs from the record and registry name
			// mirrors, so renaming one does not rename the other. The lookup happens at
			// construction, so the sound must already be present in ElementsSoftcoreMod.sounds.
			super("mirrors", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:mirrorsdisc")));
			this.func_77655_b("mirrors");
			setRegistryName("mirrors");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
