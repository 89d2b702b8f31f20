/*
 * Defines a four-piece coconut armor set as a mod element. initElements builds one armor material,
 * then adds a supplier for each piece to elements.items, so the ItemArmor objects are only built
 * when that list is consumed. Forge then fills the four static holder fields by registry name. The
 * client-only registerModels reads those fields to bind each piece's metadata 0 to its inventory
 * model.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemCoconutArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge injects the registered item into each holder field by the name in its annotation;
	 * until then the field is null, so nothing may read it before item registration.
	 */
	@GameRegistry.ObjectHolder("softcore:coconut_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:coconut_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:coconut_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:coconut_armorboots")
	public static final Item boots = null;
	public ItemCoconutArmor(ElementsSoftcoreMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The protection array follows the equipment slot index, boots first: boots 2, leggings 6,
		// chestplate 5, helmet 2. The durability factor 15 is multiplied by vanilla's per-slot
		// base, giving boots 195, leggings 225, chestplate 240 and helmet 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COCONUT_ARMOR", "softcore:coconut_", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers capture this one armorMaterial, so a change to it affects every piece
		// at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coconut_armorhelmet").setRegistryName("coconut_armorhelmet")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coconut_armorbody").setRegistryName("coconut_armorbody")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coconut_armorlegs").setRegistryName("coconut_armorlegs")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coconut_armorboots").setRegistryName("coconut_armorboots")
				.func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name must match the piece's registry name; the inventory variant selects the
		// item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:coconut_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:coconut_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:coconut_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:coconut_armorboots", "inventory"));
	}

}
