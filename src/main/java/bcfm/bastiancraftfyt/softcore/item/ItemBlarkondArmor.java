/*
 * Defines a four-piece armor set placed in the mod's tools tab. initElements creates one material
 * and queues a factory per slot, all capturing that material. Forge injects each registered piece
 * into the static field whose holder name matches, and registerModels binds the four fields to
 * inventory models on the client. The registry names, holder names and model names have to agree
 * for each piece.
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
public class ItemBlarkondArmor extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:blarkond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("softcore:blarkond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("softcore:blarkond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("softcore:blarkond_armorboots")
	public static final Item boots = null;

	public ItemBlarkondArmor(ElementsSoftcoreMod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// This gives durability factor 38, with reduction indexed feet, legs, chest, head: boots
		// 5, legs 15, chest 13, helmet 5. Enchantability is 23 and toughness 0. Durability is the
		// vanilla per-slot base times 38: helmet 11×38=418, chest 16×38=608, legs 15×38=570, boots
		// 13×38=494.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLARKOND_ARMOR", "softcore:blarkond", 38,
				new int[]{5, 15, 13, 5}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blarkond_armorhelmet").setRegistryName("blarkond_armorhelmet")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blarkond_armorbody").setRegistryName("blarkond_armorbody")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blarkond_armorlegs").setRegistryName("blarkond_armorlegs")
				.func_77637_a(TabSoftcoreTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blarkond_armorboots").setRegistryName("blarkond_armorboots")
				.func_77637_a(TabSoftcoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected holder fields, so they depend on the four items having
		// been registered under these names before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("softcore:blarkond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("softcore:blarkond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("softcore:blarkond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("softcore:blarkond_armorboots", "inventory"));
	}
}
