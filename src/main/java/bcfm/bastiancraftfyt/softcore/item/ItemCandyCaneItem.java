/*
 * Registers candy_cane_item, an ItemFood placed in the foods tab, and binds its inventory model on
 * the client. Unlike the block elements, the item sets its own registry name in its constructor,
 * so the supplier adds it unchanged. Forge injects the registered item into the static field,
 * which registerModels then reads; AssetsTest needs a model file for this binding and an
 * en_us.lang entry for the item's func_77658_a() name.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreFoods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemCandyCaneItem extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge injects the item registered as softcore:candy_cane_item; registerModels
	 * passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("softcore:candy_cane_item")
	public static final Item item = null;

	public ItemCandyCaneItem(ElementsSoftcoreMod instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:candy_cane_item", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor: 4 hunger points, saturation modifier 0.3F, and false so it
			// is not wolf food.
			super(4, 0.3F, false);
			func_77655_b("candy_cane_item");
			// Must equal the ObjectHolder path above, or the static item field is never filled.
			setRegistryName("candy_cane_item");
			func_77637_a(TabSoftcoreFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
