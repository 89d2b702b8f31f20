/*
 * Adds a coconut fruit food as a mod element. initElements adds a supplier for the nested ItemFood
 * subclass, Forge fills the item holder by registry name, and the client-side registerModels binds
 * that item's metadata 0 to its inventory model.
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
public class ItemCoconutFruit extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:coconut_fruit")
	public static final Item item = null;
	public ItemCoconutFruit(ElementsSoftcoreMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:coconut_fruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with saturation modifier 1 and is not wolf food; vanilla adds 6 ×
			// 1 × 2 = 12 saturation, capped at the resulting food level.
			super(6, 1f, false);
			func_77655_b("coconut_fruit");
			setRegistryName("coconut_fruit");
			func_77637_a(TabSoftcoreFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

	}

}
