/*
 * Adds a coconut pickaxe as a mod element. initElements registers a tool material and adds a
 * supplier for an anonymous ItemPickaxe subclass that sets one field and reports its tool class.
 * The client-side registerModels binds the item Forge injects into the holder field to its
 * inventory model.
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
public class ItemCoconutPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:coconut_pickaxe")
	public static final Item item = null;
	public ItemCoconutPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6 and enchantability 14 match the coconut hoe and
		// shovel; attack damage here is -2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COCONUT_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so
				// -2.8F is the last value written to this field; the shovel writes -3F.
				this.field_185065_c = -2.8F;
			}

			// Returns the key set of a new one-entry map, so the result holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coconut_pickaxe").setRegistryName("coconut_pickaxe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:coconut_pickaxe", "inventory"));
	}

}
