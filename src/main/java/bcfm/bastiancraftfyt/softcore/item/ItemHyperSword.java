/*
 * Registers hyper_sword, an ItemSword built on a tool material that EnumHelper adds when the
 * supplier runs, and binds its inventory model on the client. The anonymous subclass overrides
 * getToolClasses so the item reports only the "sword" tool class. Forge injects the registered
 * item into the static field, which registerModels reads.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemHyperSword extends ElementsSoftcoreMod.ModElement {
	/**
	 * Filled by Forge from the registry entry named softcore:hyper_sword, which setRegistryName
	 * sets below.
	 */
	@GameRegistry.ObjectHolder("softcore:hyper_sword")
	public static final Item item = null;

	public ItemHyperSword(ElementsSoftcoreMod instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial args: name HYPER_SWORD, harvest level 8, 1320 uses,
		// efficiency 18, damage 12, enchantability 56. The new enum constant is made only when
		// this supplier runs, not when the class loads.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HYPER_SWORD", 8, 1320, 18F, 12F, 56)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 8 placed in the map is never read by
				// any caller.
				HashMap ret = new HashMap();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("hyper_sword").setRegistryName("hyper_sword").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:hyper_sword", "inventory"));
	}
}
