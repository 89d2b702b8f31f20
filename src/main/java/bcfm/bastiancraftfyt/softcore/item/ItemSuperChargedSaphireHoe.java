/*
 * Adds one hoe item through the mod's element system. initElements queues a supplier that builds
 * the item with its own material. Forge then puts the registered instance into the holder field,
 * and on the client registerModels binds it to its inventory model.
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
public class ItemSuperChargedSaphireHoe extends ElementsSoftcoreMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name, which
	 * registerModels needs.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_saphire_hoe")
	public static final Item item = null;

	public ItemSuperChargedSaphireHoe(ElementsSoftcoreMod instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 6, 881 uses, efficiency 16, damage 0 and
		// enchantability 42; the material is made only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPER_CHARGED_SAPHIRE_HOE", 6, 881, 16F, 0F, 42)) {
			// Reports the single tool class "hoe" for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("super_charged_saphire_hoe").setRegistryName("super_charged_saphire_hoe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:super_charged_saphire_hoe", "inventory"));
	}
}
