/*
 * Builds and registers one hoe item on a stronger material. A queued factory creates the hoe and
 * tags it with one tool class, Forge injects the registered item into the static field by name,
 * and registerModels binds that field to its inventory model on the client.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import java.util.HashMap;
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

@ElementsSoftcoreMod.ModElement.Tag
public class ItemBavariumHoe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:bavarium_hoe")
	public static final Item item = null;

	public ItemBavariumHoe(ElementsSoftcoreMod instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 10, 2380 uses, efficiency 16, damage 0 and
		// enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BAVARIUM_HOE", 10, 2380, 16F, 0F, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				// Returns the one-element set {"hoe"}; the level 10 put beside the key is not
				// returned.
				return ret.keySet();
			}
		}.func_77655_b("bavarium_hoe").setRegistryName("bavarium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("softcore:bavarium_hoe", "inventory"));
	}
}
