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
public class ItemSuperChargedRubyArmor extends ElementsSoftcoreMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the same name;
	 * registerModels reads all four, so it depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:super_charged_ruby_armorboots")
	public static final Item boots = null;

	public ItemSuperChargedRubyArmor(ElementsSoftcoreMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The material is created once, eagerly, and captured by all four suppliers, so every
		// piece shares it. Reductions are indexed feet, legs, chest, head: boots 4, leggings 12,
		// chestplate 10, helmet 4. Durability factor 30 times vanilla's per-slot base gives, for
		// example, a chestplate of 16 × 30 = 480 and boots of 13 × 30 = 390 uses. Enchantability
		// is 18 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPER_CHARGED_RUBY_ARMOR", "softcore:supercharged_ruby_", 30, new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);

		// The 0 is ItemArmor's render index; the slot argument alone decides where each piece is
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("super_charged_ruby_armorhelmet").setRegistryName("super_charged_ruby_armorhelmet").func_77637_a(TabSoftcoreTools.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("super_charged_ruby_armorbody").setRegistryName("super_charged_ruby_armorbody").func_77637_a(TabSoftcoreTools.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("super_charged_ruby_armorlegs").setRegistryName("super_charged_ruby_armorlegs").func_77637_a(TabSoftcoreTools.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("super_charged_ruby_armorboots").setRegistryName("super_charged_ruby_armorboots").func_77637_a(TabSoftcoreTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the "inventory" variant of the model with the same
		// name as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("softcore:super_charged_ruby_armorboots", "inventory"));

	}
}
