/*
 * Registers a hoe built on its own Forge tool material, using an anonymous ItemHoe subclass that
 * reports its tool class. registerModels binds the hoe's inventory model on the client.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag public class ItemHigh_Quality_BavariumHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:high_quality_bavarium_hoe") public static final Item item = null;
	public ItemHigh_Quality_BavariumHoe(ElementsSoftcoreMod instance) {
		super(instance, 807);
	}

	@Override public void initElements() {
		// addToolMaterial receives harvest level 16, 4595 uses, efficiency 21, attack damage 0 and
		// enchantability 112. The material is created only when the supplier runs, under a name
		// unique to this hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HIGH_QUALITY_BAVARIUM_HOE", 16, 4595, 21F, 0F, 112)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single class hoe, and the
				// level stored with it never leaves the method.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 16);
				return ret.keySet();
			}
		}.func_77655_b("high_quality_bavarium_hoe").setRegistryName("high_quality_bavarium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:high_quality_bavarium_hoe", "inventory"));
	}
}
