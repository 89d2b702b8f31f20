/*
 * Builds and registers one pickaxe item the same way as the other tools. A queued factory creates
 * it from a new tool material, Forge injects the registered item into the static field, and the
 * client-side model hook binds that field to an inventory model.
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
public class ItemAluminiumPickaxe extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:aluminium_pickaxe")
	public static final Item item = null;

	public ItemAluminiumPickaxe(ElementsSoftcoreMod instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINIUM_PICKAXE", 3, 441, 8F, -1F, 21)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value the superclass set.
				field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Only the key set is returned, so callers see the single class "pickaxe" and the
				// 3 stored beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("aluminium_pickaxe").setRegistryName("aluminium_pickaxe").func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("softcore:aluminium_pickaxe", "inventory"));
	}
}
