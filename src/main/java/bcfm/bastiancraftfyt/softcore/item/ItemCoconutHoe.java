/*
 * Adds a coconut hoe as a mod element. initElements registers its own tool material and adds a
 * supplier for an anonymous ItemHoe subclass that reports its tool class. The client-side
 * registerModels binds the item Forge fills into the holder field to its inventory model.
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
public class ItemCoconutHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:coconut_hoe")
	public static final Item item = null;
	public ItemCoconutHoe(ElementsSoftcoreMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6, attack damage 0,
		// enchantability 14. The pickaxe and shovel share all of these except damage, each under
		// its own material name.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COCONUT_HOE", 2, 250, 6f, 0f, 14)) {

			// Builds a new one-entry map on each call and returns its key set, so callers see only
			// "hoe" whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coconut_hoe").setRegistryName("coconut_hoe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:coconut_hoe", "inventory"));
	}

}
