/*
 * Defines the frog leg food. initElements queues a supplier that builds ItemFoodCustom, and
 * registerModels binds its inventory model on the client. Eating the item runs
 * ProcedureFrogLegFoodEaten, which gets the eater through a dependency map.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreFoods;
import bcfm.bastiancraftfyt.softcore.procedure.ProcedureFrogLegFoodEaten;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag public class ItemFrogLeg extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge fills this field from the softcore:frog_leg registry name, and registerModels reads
	 * it, so registration must come first.
	 */
	@GameRegistry.ObjectHolder("softcore:frog_leg") public static final Item item = null;

	public ItemFrogLeg(ElementsSoftcoreMod instance) {
		super(instance, 729);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("softcore:frog_leg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 1 hunger point and a 0.1 saturation modifier, and true
			// marks the item as wolf food.
			super(1, 0.1F, true);
			func_77655_b("frog_leg");
			setRegistryName("frog_leg");
			func_77637_a(TabSoftcoreFoods.tab);
			func_77625_d(64);
		}

		/**
		 * Returning EAT picks the eating animation for as long as the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass food handling runs first, so the procedure sees the player after the
			// base eaten logic has been applied.
			super.func_77849_c(itemStack, world, entity);
			{
				// The map holds only the entity key, so the procedure gets no world or stack from
				// this call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFrogLegFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
