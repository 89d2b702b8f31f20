/*
 * Registers a music disc item in the softcore namespace. initElements queues a supplier that
 * builds the disc. On the client, registerModels binds the inventory model to the item that Forge
 * has injected into the holder field.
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

@ElementsSoftcoreMod.ModElement.Tag public class ItemFalling extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge injects the item registered as softcore:falling into this field. Until registration it
	 * reads null, so registerModels relies on item registration having already run.
	 */
	@GameRegistry.ObjectHolder("softcore:falling") public static final Item item = null;
	public ItemFalling(ElementsSoftcoreMod instance) {
		super(instance, 713);
	}

	@Override public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:falling", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so ElementsSoftcoreMod.sounds must
			// already hold softcore:falling by then. The string falling is the record name given
			// to ItemRecord.
			super("falling", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:falling")));
			this.func_77655_b("falling");
			setRegistryName("falling");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
