/*
 * Checks tool and armour items against their materials: material names, durabilities and attack
 * speeds. Each tool must have one tool class, named by the last word of its path. For seven armour
 * sets, each piece's slot, damage reduction, durability and texture are checked. Attack speed is
 * read from ItemTool's private field by reflection.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ToolAndArmorTest extends LoadedMod {
	@Test
	public void toolsTakeTheirMaterialAndAttackSpeed() throws Exception {
		ItemTool pickaxe = (ItemTool) item("high_quality_bavarium_pickaxe");
		assertEquals("HIGH_QUALITY_BAVARIUM_PICKAXE", pickaxe.func_77861_e());
		assertEquals(4595, pickaxe.func_77612_l());
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(pickaxe), 0);
		assertEquals(-2.8f, attackSpeed.getFloat(item("super_charged_dimensionall_pickaxe")), 0);
		assertEquals(-3f, attackSpeed.getFloat(item("aluminium_shovel")), 0);
		assertEquals("SUPER_CHARGED_SAPHIRE_HOE", ((ItemHoe) item("super_charged_saphire_hoe")).func_77842_f());
		ItemSword sword = (ItemSword) item("hyper_sword");
		assertEquals("HYPER_SWORD", sword.func_150932_j());
		assertEquals(1320, sword.func_77612_l());
		assertSame(TabSoftcoreTools.tab, sword.func_77640_w());
	}

	@Test
	public void eachToolHasOneToolClassOfItsKind() {
		int tools = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// The greedy pattern strips everything up to the last underscore:
			// high_quality_bavarium_pickaxe gives pickaxe. A path without one stays whole.
			String kind = name.func_110623_a().replaceAll(".*_", "");
			if (!kind.matches("hoe|pickaxe|shovel|sword"))
				continue;
			tools++;
			Item tool = ForgeRegistries.ITEMS.getValue(name);
			// Shovels must report the tool class spade and other tools their own kind, and the set
			// must hold that one class only.
			assertEquals(name.toString(), Collections.singleton(kind.equals("shovel") ? "spade" : kind), tool.getToolClasses(new ItemStack(tool)));
		}
		// 20 items end in one of the four kinds.
		assertEquals(20, tools);
	}

	@Test
	public void armourPiecesTakeTheirSlotsReductionAndDurability() {
		// Bavarium boots: 13 × 75 = 975 durability; helmet: 11 × 75 = 825.
		assertSet("bavarium_armor", "softcore:bavarium", 75, 10, 30, 25, 10);
		assertSet("blarkond_armor", "softcore:blarkond", 38, 5, 15, 13, 5);
		assertSet("coconut_armor", "softcore:coconut_", 15, 2, 6, 5, 2);
		assertSet("dimensional_armor", "softcore:dimensional_", 55, 6, 12, 10, 8);
		assertSet("high_quality_bavarium_armor", "softcore:high_quality_bavarium", 120, 16, 48, 40, 16);
		// This prefix has no _armor, so the pieces are super_charged_dimensionalboots and so on.
		assertSet("super_charged_dimensional", "softcore:supercharged_dimensional_", 25, 12, 24, 20, 16);
		assertSet("super_charged_ruby_armor", "softcore:supercharged_ruby_", 30, 4, 12, 10, 4);
	}

	// Reductions are given feet first; durability is the slot's base (boots 13, legs 15, chest 16, helmet 11) times the factor.
	private static void assertSet(String prefix, String texture, int factor, int... reductions) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] bases = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(prefix + pieces[i]);
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(reductions[i], armor.field_77879_b);
			assertEquals(bases[i] * factor, armor.func_77612_l());
			// The armour material's name must equal the given texture string.
			assertEquals(texture, armor.func_82812_d().func_179242_c());
		}
	}
}
