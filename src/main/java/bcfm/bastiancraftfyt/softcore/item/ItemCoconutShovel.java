/*
 * Adds a coconut shovel as a mod element. initElements registers a tool material and adds a
 * supplier for an anonymous ItemSpade subclass that sets one field and reports its tool class. The
 * client-side registerModels binds the item Forge injects into the holder field to its inventory
 * model.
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
public class ItemCoconutShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:coconut_shovel")
	public static final Item item = null;
	public ItemCoconutShovel(ElementsSoftcoreMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, attack damage -2 and enchantability 14, the
		// same as the pickaxe but under the name COCONUT_SHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COCONUT_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3F is the value this field keeps; the
				// pickaxe uses -2.8F.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The class is reported as "spade", not "shovel"; only the map's keys leave the
				// method.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coconut_shovel").setRegistryName("coconut_shovel").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:coconut_shovel", "inventory"));
	}

}
