/*
 * Declares a stackable food item. initElements queues construction of the nested ItemFood
 * subclass, which sets its names, tab and stack size in its constructor. Forge injects the
 * registered item into the static field, and registerModels binds it to the inventory model on the
 * client.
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
public class ItemBanana extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:banana")
	public static final Item item = null;

	public ItemBanana(ElementsSoftcoreMod instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments restore 6 hunger points with saturation modifier 1, and false
			// marks the item as not wolf food.
			super(6, 1F, false);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77637_a(TabSoftcoreFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
