/*
 * Checks each of the mod's five creative tabs once LoadedMod has loaded the mod: its label, the
 * item on its icon stack, and that it has no search bar. The block tab's icon must be the item of
 * a block, found through the block-to-item lookup.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreBlocks;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreFoods;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreItems;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreMobs;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTest extends LoadedMod {
	@Test
	public void eachTabHasItsLabelAndIconAndNoSearchBar() {
		assertTab(TabSoftcoreBlocks.tab, "tabsoftcore_blocks", Item.func_150898_a(block("dimensional_ore_block")));
		assertTab(TabSoftcoreFoods.tab, "tabsoftcore_foods", item("candy_cane_item"));
		assertTab(TabSoftcoreItems.tab, "tabsoftcore_items", item("super_charged_ruby"));
		assertTab(TabSoftcoreMobs.tab, "tabsoftcore_mobs", item("frog_leg"));
		assertTab(TabSoftcoreTools.tab, "tabsoftcore_tools", item("hyper_sword"));
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		// Stops a failed registry or block-to-item lookup from passing, so each tab is checked
		// against a real item.
		assertNotNull(icon);
		assertEquals(label, tab.func_78013_b());
		// Only the item of the icon stack is compared, not its count or damage.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
