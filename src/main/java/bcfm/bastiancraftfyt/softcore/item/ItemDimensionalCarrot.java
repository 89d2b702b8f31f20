/*
 * Adds a dimensional carrot food as a mod element. initElements adds a supplier for the nested
 * ItemFood subclass, Forge fills the item holder by registry name, and the client-side
 * registerModels binds its metadata 0 to the inventory model.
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
public class ItemDimensionalCarrot extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:dimensional_carrot")
	public static final Item item = null;
	public ItemDimensionalCarrot(ElementsSoftcoreMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:dimensional_carrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla caps hunger at 20, and saturation (50 × 50 × 2 = 5000) is capped at the new
			// food level. So one carrot fills both bars to 20 from any state. The false flag means
			// it is not wolf food.
			super(50, 50f, false);
			func_77655_b("dimensional_carrot");
			setRegistryName("dimensional_carrot");
			func_77637_a(TabSoftcoreFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
