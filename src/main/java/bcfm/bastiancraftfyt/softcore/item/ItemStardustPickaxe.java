/*
 * Adds one pickaxe item through the mod's element system. initElements queues a supplier that
 * builds the item with its own material and naming. Forge then puts the registered instance into
 * the holder field, and on the client registerModels binds it to its inventory model.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemStardustPickaxe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which registerModels
	 * needs.
	 */
	@GameRegistry.ObjectHolder("softcore:stardust_pickaxe")
	public static final Item item = null;

	public ItemStardustPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STARDUST_PICKAXE", 2, 250, 6F, -2F, 14)) {
			{
				// Instance initializers run after ItemPickaxe's constructor, so this -2.8F
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			// Returns a one-element set, "pickaxe", for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stardust_pickaxe").setRegistryName("stardust_pickaxe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:stardust_pickaxe", "inventory"));
	}
}
