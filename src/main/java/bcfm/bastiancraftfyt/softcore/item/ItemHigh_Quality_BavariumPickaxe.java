/*
 * Registers a pickaxe built on its own Forge tool material, using an anonymous ItemPickaxe
 * subclass that adjusts a field in an instance initializer and reports its tool class.
 * registerModels binds the pickaxe's inventory model on the client.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag public class ItemHigh_Quality_BavariumPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:high_quality_bavarium_pickaxe") public static final Item item = null;
	public ItemHigh_Quality_BavariumPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 803);
	}

	@Override public void initElements() {
		// addToolMaterial receives harvest level 16, 4595 uses, efficiency 21, attack damage 12
		// and enchantability 112. The name is unique to this pickaxe, so it does not share a
		// material with the shovel or hoe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HIGH_QUALITY_BAVARIUM_PICKAXE", 16, 4595, 21F, 12F, 112)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe, and the
				// level stored with it never leaves the method.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("high_quality_bavarium_pickaxe").setRegistryName("high_quality_bavarium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:high_quality_bavarium_pickaxe", "inventory"));
	}
}
