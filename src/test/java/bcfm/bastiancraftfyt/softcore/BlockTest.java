/*
 * Looks up registered blocks by name and checks their drops, plant support, settings, creative tab
 * and item pairing. The helpers call getDrops and canSustainPlant with a null world, so the blocks
 * under test must answer without one. The third test covers every wood, log and leaves element,
 * such as BlockUnowkLog, plus dimensional_ore_block: each must share its name with an ItemBlock,
 * sit in the blocks tab, and carry the material and func_149717_k value the test expects.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockTest extends LoadedMod {
	/**
	 * The anonymous class overrides nothing, so every call on it goes to IPlantable's default
	 * methods.
	 */
	private static final IPlantable PLANT = new IPlantable() {
	};

	@Test
	public void volcanicBlocksDropTheirBrokenFormAndSustainPlants() {
		assertEquals(Item.func_150898_a(block("volcanic_cobblestone")), dropOf(block("volcanic_stone")));
		assertEquals(Item.func_150898_a(block("volcanic_dirt")), dropOf(block("volcanic_grass")));
		assertTrue(sustains(block("volcanic_dirt")));
		assertTrue(sustains(block("volcanic_grass")));
		assertFalse(sustains(block("volcanic_stone")));
	}

	@Test
	public void volcanicStoneHasItsSettings() {
		Block stone = block("volcanic_stone");
		// func_176195_g must return exactly 1.7 even when given a null state, world and position.
		assertEquals(1.7f, stone.func_176195_g(null, null, null), 0);
		// The expected value is 18 * 3 / 5 = 10.8; the 1e-5 tolerance allows for float rounding.
		assertEquals(18f * 3 / 5, stone.func_149638_a(null), 1e-5);
		assertSame(Material.field_151576_e, stone.func_149688_o(null));
		assertSame(SoundType.field_185851_d, stone.func_185467_w());
		assertSame(Material.field_151577_b, block("volcanic_grass").func_149688_o(null));
	}

	@Test
	public void woodsLeavesAndOreBlockStandInTheBlocksTabWithTheirItems() {
		int count = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			String path = name.func_110623_a();
			// String.matches needs the whole path to match, so a name such as unowk_log_slab is
			// not counted.
			if (!path.matches(".*_(log|wood|leaves)|dimensional_ore_block"))
				continue;
			count++;
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// If no ItemBlock shares the block's name, the cast throws ClassCastException, or, for
			// a null entry, the next line throws a NullPointerException.
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.func_179223_d());
			assertSame(item, Item.func_150898_a(block));
			assertSame(TabSoftcoreBlocks.tab, block.func_149708_J());
			boolean leaves = path.endsWith("_leaves");
			// Leaves must use field_151584_j, dimensional_ore_block field_151576_e, and every log
			// or wood field_151575_d, the materials passed in the Unowk constructors.
			assertSame(leaves ? Material.field_151584_j : path.startsWith("dimensional") ? Material.field_151576_e : Material.field_151575_d, block.func_149688_o(null));
			// 1 for leaves and 255 for everything else, the same numbers the Unowk constructors
			// pass to func_149713_g.
			assertEquals(leaves ? 1 : 255, block.func_149717_k(null));
		}
		// 37 is the total number of matching names, so adding or removing such a block means
		// changing this number.
		assertEquals(37, count);
	}

	private static Item dropOf(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// getDrops receives fortune 3 and a null world; the asserts below require exactly one
		// stack of size 1.
		block.getDrops(drops, null, new BlockPos(0, 0, 0), block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0).func_77973_b();
	}

	private static boolean sustains(Block block) {
		// Asks about the top face at 0,0,0 with a null world, so the block must decide without
		// reading the world.
		return block.canSustainPlant(block.func_176223_P(), null, new BlockPos(0, 0, 0), EnumFacing.UP, PLANT);
	}
}
