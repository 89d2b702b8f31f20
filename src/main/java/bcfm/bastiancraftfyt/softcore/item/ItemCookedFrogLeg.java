/*
 * Adds a cooked frog leg food as a mod element. initElements adds a supplier for the nested
 * ItemFood subclass, Forge injects the registered item into the holder field, and the client-side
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
public class ItemCookedFrogLeg extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:cooked_frog_leg")
	public static final Item item = null;
	public ItemCookedFrogLeg(ElementsSoftcoreMod instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:cooked_frog_leg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger with modifier 0.2 adds 4 × 0.2 × 2 = 1.6 saturation; the true flag marks it
			// as wolf food.
			super(4, 0.2f, true);
			func_77655_b("cooked_frog_leg");
			setRegistryName("cooked_frog_leg");
			func_77637_a(TabSoftcoreFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
