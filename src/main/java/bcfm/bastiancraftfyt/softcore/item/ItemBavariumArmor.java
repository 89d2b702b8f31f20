/*
 * Defines a four-piece armor set that shares one material. initElements creates the material once
 * and queues one factory per slot, each capturing that same material. Forge injects each
 * registered piece into its matching static field by name, and registerModels binds all four
 * fields to inventory models on the client. The registry names given in initElements must stay
 * equal to the holder and model names, or a field stays null.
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

@ElementsSoftcoreMod.ModElement.Tag
public class ItemBavariumArmor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:bavarium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:bavarium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:bavarium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:bavarium_armorboots")
	public static final Item boots = null;

	public ItemBavariumArmor(ElementsSoftcoreMod instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// In Forge's argument order these are durability factor 75, then reduction indexed feet,
		// legs, chest, head: boots 10, legs 30, chest 25, helmet 10. Enchantability 45 and
		// toughness 0 follow. Durability is the vanilla per-slot base times 75: helmet 11×75=825,
		// chest 16×75=1200, legs 15×75=1125, boots 13×75=975.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAVARIUM_ARMOR", "softcore:bavarium", 75,
				new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each piece is built only when its lambda is invoked, and all four reuse the material
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bavarium_armorhelmet").setRegistryName("bavarium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bavarium_armorbody").setRegistryName("bavarium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bavarium_armorlegs").setRegistryName("bavarium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bavarium_armorboots").setRegistryName("bavarium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("softcore:bavarium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("softcore:bavarium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("softcore:bavarium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("softcore:bavarium_armorboots", "inventory"));
	}
}
