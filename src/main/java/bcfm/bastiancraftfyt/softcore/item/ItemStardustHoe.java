/*
 * Adds one hoe item through the mod's element system. initElements queues a supplier that builds
 * and names the item. Forge then puts the registered instance into the holder field, and on the
 * client registerModels binds that instance to its inventory model.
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
public class ItemStardustHoe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge fills this null final field with the item registered as softcore:stardust_hoe, so it
	 * is null until registration has happened and registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("softcore:stardust_hoe")
	public static final Item item = null;

	public ItemStardustHoe(ElementsSoftcoreMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The tool material is made inside the supplier, so it exists only once the item is built;
		// the arguments are name, harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STARDUST_HOE", 2, 250, 6F, 0F, 14)) {
			// Each stack reports the single tool class "hoe", whatever its state.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stardust_hoe").setRegistryName("stardust_hoe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:stardust_hoe", "inventory"));
	}
}
