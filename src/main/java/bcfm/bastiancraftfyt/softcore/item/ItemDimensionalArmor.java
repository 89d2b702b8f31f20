/*
 * Defines a four-piece dimensional armor set as a mod element. initElements creates one armor
 * material, then adds a supplier per piece to elements.items, so the ItemArmor objects are only
 * built when that list is consumed. Forge injects the registered pieces into the four holder
 * fields by name, and the client-only registerModels binds each one's metadata 0 to its inventory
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
public class ItemDimensionalArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the annotated name, so
	 * it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("softcore:dimensional_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:dimensional_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:dimensional_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:dimensional_armorboots")
	public static final Item boots = null;
	public ItemDimensionalArmor(ElementsSoftcoreMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The protection array follows the slot index, boots first: boots 6, leggings 12,
		// chestplate 10, helmet 8. Durability factor 55 times vanilla's per-slot base gives boots
		// 715, leggings 825, chestplate 880 and helmet 605. Enchantability is 18, and the last
		// argument gives 1.5 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIMENSIONAL_ARMOR", "softcore:dimensional_", 55, new int[]{6, 12, 10, 8}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), 1.5F);
		// Every supplier captures the same material, so all four pieces share one set of
		// protection, durability and sound values.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dimensional_armorhelmet").setRegistryName("dimensional_armorhelmet")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dimensional_armorbody").setRegistryName("dimensional_armorbody")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dimensional_armorlegs").setRegistryName("dimensional_armorlegs")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dimensional_armorboots").setRegistryName("dimensional_armorboots")
				.func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls need the holder fields filled, so this runs after item registration; each
		// model name equals the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:dimensional_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:dimensional_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:dimensional_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:dimensional_armorboots", "inventory"));
	}

}
