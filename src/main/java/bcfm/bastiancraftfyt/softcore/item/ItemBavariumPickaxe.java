/*
 * Builds and registers one pickaxe item on the same material values as the matching hoe and
 * shovel. A queued factory creates it, Forge injects the registered item into the static field,
 * and the client model hook binds that field to an inventory model.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import java.util.HashMap;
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

@ElementsSoftcoreMod.ModElement.Tag
public class ItemBavariumPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:bavarium_pickaxe")
	public static final Item item = null;

	public ItemBavariumPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 10, 2380 uses, efficiency 16, damage 6 and
		// enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BAVARIUM_PICKAXE", 10, 2380, 16F, 6F, 70)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so this value
				// overrides the one the superclass assigned.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("bavarium_pickaxe").setRegistryName("bavarium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("softcore:bavarium_pickaxe", "inventory"));
	}
}
