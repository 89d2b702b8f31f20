/*
 * Builds and registers one shovel item on the same material values as the matching pickaxe. A
 * queued factory creates it with one tool class, Forge fills the static field from the registry,
 * and registerModels binds that field to an inventory model.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemBavariumShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:bavarium_shovel")
	public static final Item item = null;

	public ItemBavariumShovel(ElementsSoftcoreMod instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 10, 2380 uses, efficiency 16, damage 6 and
		// enchantability 70.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BAVARIUM_SHOVEL", 10, 2380, 16F, 6F, 70)) {
			{
				// This is set after the ItemSpade constructor has run, so it is the value the
				// finished item keeps.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("bavarium_shovel").setRegistryName("bavarium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("softcore:bavarium_shovel", "inventory"));
	}
}
