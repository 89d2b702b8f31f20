/*
 * Builds and registers one shovel item. A queued factory creates it from a new tool material and
 * tags it with one tool class, Forge injects the registered item into the static field by name,
 * and the client-side model hook binds that field to an inventory model.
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
public class ItemAluminiumShovel extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:aluminium_shovel")
	public static final Item item = null;

	public ItemAluminiumShovel(ElementsSoftcoreMod instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 441 uses, efficiency 8, damage -1 and
		// enchantability 21.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINIUM_SHOVEL", 3, 441, 8F, -1F, 21)) {
			{
				// This runs after the ItemSpade constructor has finished, so it replaces the value
				// the superclass set.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				// The set holds only "spade"; the 3 stored with it does not leave the method.
				return ret.keySet();
			}
		}.func_77655_b("aluminium_shovel").setRegistryName("aluminium_shovel").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("softcore:aluminium_shovel", "inventory"));
	}
}
