/*
 * Builds and registers one hoe item: initElements queues a factory for the hoe, Forge fills the
 * static item field from the registry under the same name, and registerModels later binds that
 * field to its inventory model on the client. registerModels therefore relies on registration
 * having already run.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemAluminiumHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:aluminium_hoe")
	public static final Item item = null;

	public ItemAluminiumHoe(ElementsSoftcoreMod instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// In Forge's tool material order these values are harvest level 3, 441 uses, efficiency 8,
		// damage 0 and enchantability 21. The lambda defers building both the material and the
		// item until it is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUM_HOE", 3, 441, 8F, 0F, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminium_hoe").setRegistryName("aluminium_hoe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("softcore:aluminium_hoe", "inventory"));
	}
}
