/*
 * Registers a four-piece armor set that shares one Forge armor material. initElements creates the
 * material once and queues one ItemArmor supplier per equipment slot, and all four capture that
 * same material. registerModels then binds an inventory model to each of the four holder fields
 * that Forge fills after registration.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsSoftcoreMod.ModElement.Tag public class ItemHigh_Quality_BavariumArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Forge fills each holder from its matching registry name. All four must be set before
	 * registerModels runs, because it passes them straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("softcore:high_quality_bavarium_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:high_quality_bavarium_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:high_quality_bavarium_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:high_quality_bavarium_armorboots") public static final Item boots = null;
	public ItemHigh_Quality_BavariumArmor(ElementsSoftcoreMod instance) {
		super(instance, 813);
	}

	@Override public void initElements() {
		// addArmorMaterial takes a name, a texture prefix, durability factor 120, a per-slot
		// reduction array, enchantability 72, an equip sound and toughness 0. The array is indexed
		// by slot index in the order feet, legs, chest, head. So the boots get 16, the leggings
		// 48, the chestplate 40 and the helmet 16.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HIGH_QUALITY_BAVARIUM_ARMOR", "softcore:high_quality_bavarium", 120, new int[]{16, 48, 40, 16}, 72,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The 0 argument is the render index for ItemArmor. The slot argument picks which entry of
		// the shared material's reduction array this piece uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("high_quality_bavarium_armorhelmet").setRegistryName("high_quality_bavarium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("high_quality_bavarium_armorbody").setRegistryName("high_quality_bavarium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("high_quality_bavarium_armorlegs").setRegistryName("high_quality_bavarium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("high_quality_bavarium_armorboots").setRegistryName("high_quality_bavarium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:high_quality_bavarium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:high_quality_bavarium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:high_quality_bavarium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:high_quality_bavarium_armorboots", "inventory"));
	}
}
