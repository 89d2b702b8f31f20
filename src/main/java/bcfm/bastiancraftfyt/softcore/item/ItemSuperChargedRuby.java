/*
 * Registers super_charged_ruby as a plain Item in the items tab and binds its inventory model on
 * the client. The item is built and named inside the supplier, and Forge later injects the
 * registered instance into the static field that registerModels passes to ModelLoader.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemSuperChargedRuby extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered as softcore:super_charged_ruby.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby")
	public static final Item item = null;

	public ItemSuperChargedRuby(ElementsSoftcoreMod instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// A plain Item with no behaviour of its own; the chain only sets names, tab and
		// func_77625_d(64), returning the same instance for the list.
		elements.items.add(() -> new Item().func_77655_b("super_charged_ruby").setRegistryName("super_charged_ruby").func_77637_a(TabSoftcoreItems.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name, and AssetsTest requires
		// models/item/super_charged_ruby.json to exist and name a softcore texture.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:super_charged_ruby", "inventory"));
	}
}
