/*
 * Adds one shovel item through the mod's element system. initElements queues a supplier that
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemStardustShovel extends ElementsSoftcoreMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which registerModels
	 * needs.
	 */
	@GameRegistry.ObjectHolder("softcore:stardust_shovel")
	public static final Item item = null;

	public ItemStardustShovel(ElementsSoftcoreMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STARDUST_SHOVEL", 2, 250, 6F, -2F, 14)) {
			{
				// Instance initializers run after ItemSpade's constructor, so this -3.0F replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element set, "spade", for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("stardust_shovel").setRegistryName("stardust_shovel").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:stardust_shovel", "inventory"));
	}
}
