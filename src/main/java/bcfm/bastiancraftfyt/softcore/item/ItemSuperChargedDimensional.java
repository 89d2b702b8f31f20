/*
 * Adds a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one supplier per equipment slot. Forge puts each registered piece into its
 * matching holder field, and on the client registerModels maps every piece to its inventory model.
 * The registry names, the holder names and the model names have to agree, because holders and
 * models are found by name.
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
public class ItemSuperChargedDimensional extends ElementsSoftcoreMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the same name;
	 * registerModels reads all four, so it depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_dimensionalboots")
	public static final Item boots = null;

	public ItemSuperChargedDimensional(ElementsSoftcoreMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The material is created once, eagerly, and captured by all four suppliers, so every
		// piece shares it. Reductions are indexed feet, legs, chest, head: boots 12, leggings 24,
		// chestplate 20, helmet 16. Durability factor 25 times vanilla's per-slot base gives, for
		// example, a helmet of 11 × 25 = 275 and a chestplate of 16 × 25 = 400 uses.
		// Enchantability is 36 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPER_CHARGED_DIMENSIONAL", "softcore:supercharged_dimensional_", 25, new int[]{12, 24, 20, 16}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);

		// The 0 is ItemArmor's render index; the slot argument alone decides where each piece is
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("super_charged_dimensionalhelmet").setRegistryName("super_charged_dimensionalhelmet").func_77637_a(TabSoftcoreTools.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("super_charged_dimensionalbody").setRegistryName("super_charged_dimensionalbody").func_77637_a(TabSoftcoreTools.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("super_charged_dimensionallegs").setRegistryName("super_charged_dimensionallegs").func_77637_a(TabSoftcoreTools.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("super_charged_dimensionalboots").setRegistryName("super_charged_dimensionalboots").func_77637_a(TabSoftcoreTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the "inventory" variant of the model with the same
		// name as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:super_charged_dimensionalhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:super_charged_dimensionalbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:super_charged_dimensionallegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:super_charged_dimensionalboots", "inventory"));

	}
}
