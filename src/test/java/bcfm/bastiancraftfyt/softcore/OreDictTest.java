/*
 * Checks the ore dictionary entries the mod registers. Each of eight species log names holds
 * exactly its own blocks in order. The shared logs and leaves names hold every matching mod block
 * once, plus vanilla variants. names turns each ore's stacks into strings so lists can be compared
 * with plain equality.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictTest extends LoadedMod {
	@Test
	public void speciesNamesHoldTheirBlocks() {
		// List equality, so order as well as content must match.
		assertOres("banana_log", "banana_wood", "banana_log");
		assertOres("chuckling_log", "chuckling_wood", "chuckling_log");
		assertOres("darkenedspruce_log", "darkened_spruce_wood", "darkened_spruce_log", "stripped_darkened_spruce_log", "stripped_darkened_spruce_wood");
		assertOres("fiery_log", "fiery_wood", "fiery_log");
		assertOres("icy_log", "icy_wood", "icy_log", "stripped_icy_log", "stripped_icy_wood");
		assertOres("palmtree_log", "palm_tree_wood", "palm_tree_log", "stripped_palm_wood", "stripped_palm_log");
		assertOres("sakura_log", "sakura_wood", "sakura_log", "sakura_stripped_wood", "sakura_stripped_log");
		assertOres("unowk_log", "unowk_wood", "unowk_log", "stripped_unowk_wood", "stripped_unowk_log");
	}

	@Test
	public void logsAndLeavesHoldEveryModBlockAndEachVanillaVariantOnce() {
		// Eight species names plus logs and leaves make 10.
		assertEquals(10, OreDictionary.getOreNames().length);
		List<String> logs = names("logs");
		List<String> leaves = names("leaves");
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			String path = name.func_110623_a();
			// matches needs the whole path, so stripped_icy_wood counts and banana_leaves doesn't;
			// the path is the failure message.
			assertEquals(path, path.matches(".*_(log|wood)") ? 1 : 0, logs.stream().filter(path::equals).count());
			assertEquals(path, path.endsWith("_leaves") ? 1 : 0, leaves.stream().filter(path::equals).count());
		}
		// Reads as 28 mod blocks plus vanilla log damages 0 to 3, log2 0 to 1, then log 12 to 15
		// and log2 12 to 13. Leaves read as 8 mod plus 4 and 2 vanilla.
		assertEquals(28 + 4 + 2 + 6, logs.size());
		assertEquals(8 + 4 + 2, leaves.size());
		assertTrue(logs.containsAll(Arrays.asList("minecraft:log@0", "minecraft:log@3", "minecraft:log2@0", "minecraft:log2@1",
				"minecraft:log@12", "minecraft:log@15", "minecraft:log2@12", "minecraft:log2@13")));
		assertTrue(leaves.containsAll(Arrays.asList("minecraft:leaves@0", "minecraft:leaves@3", "minecraft:leaves2@1")));
	}

	private static void assertOres(String ore, String... blocks) {
		assertEquals(Arrays.asList(blocks), names(ore));
	}

	// Mod stacks by path, vanilla ones by name and damage.
	private static List<String> names(String ore) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres(ore)) {
			ResourceLocation name = stack.func_77973_b().getRegistryName();
			// A vanilla stack becomes, for example, minecraft:log2@13.
			names.add(name.func_110624_b().equals("softcore") ? name.func_110623_a() : name + "@" + stack.func_77952_i());
		}
		return names;
	}
}
