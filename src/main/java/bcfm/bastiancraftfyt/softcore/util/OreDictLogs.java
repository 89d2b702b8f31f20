/*
 * Collects the game's log variants and the mod's log and wood blocks under the single ore
 * dictionary name "logs" when init runs, so any recipe or lookup by that name accepts all of them.
 * The blocks Blocks.field_150364_r and Blocks.field_150363_s are listed one metadata value at a
 * time. The mod's log, stripped log, wood and stripped wood blocks then follow with one stack
 * each. The sibling elements also file the same mod stacks under per-species names such as
 * "sakura_log", and a stack may carry several ore names at once.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockBananaLog;
import bcfm.bastiancraftfyt.softcore.block.BlockBananaWood;
import bcfm.bastiancraftfyt.softcore.block.BlockChucklingLog;
import bcfm.bastiancraftfyt.softcore.block.BlockChucklingWood;
import bcfm.bastiancraftfyt.softcore.block.BlockDarkenedSpruceLog;
import bcfm.bastiancraftfyt.softcore.block.BlockDarkenedSpruceWood;
import bcfm.bastiancraftfyt.softcore.block.BlockFieryLog;
import bcfm.bastiancraftfyt.softcore.block.BlockFieryWood;
import bcfm.bastiancraftfyt.softcore.block.BlockIcyLog;
import bcfm.bastiancraftfyt.softcore.block.BlockIcyWood;
import bcfm.bastiancraftfyt.softcore.block.BlockPalmTreeLog;
import bcfm.bastiancraftfyt.softcore.block.BlockPalmTreeWood;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraLog;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraStrippedLog;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraStrippedWood;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedDarkenedSpruceLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedDarkenedSpruceWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedFieryLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedFieryWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedIcyLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedIcyWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedPalmLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedPalmWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedUnowkLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedUnowkWood;
import bcfm.bastiancraftfyt.softcore.block.BlockUnowkLog;
import bcfm.bastiancraftfyt.softcore.block.BlockUnowkWood;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictLogs extends ElementsSoftcoreMod.ModElement {
	public OreDictLogs(ElementsSoftcoreMod instance) {
		super(instance, 381);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Matching compares the item and the exact metadata and ignores the stack count, so the
		// count of 1 has no effect on matching. With no wildcard, each vanilla variant needs its
		// own line. Metadata 12 and up is the all-bark wood of each vanilla species.
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1));
		// These are metadata 0 to 3 of field_150364_r. With 12 to 15 below, these eight values are
		// the only ones of this block that match "logs".
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 0));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 1));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 2));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 3));
		// field_150363_s gets metadata 0 and 1 here and 12 and 13 further down, four values in all
		// against eight for field_150364_r.
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1, 0));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1, 1));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 12));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 13));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 14));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 15));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1, 12));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1, 13));
		// From here each mod block gets one stack from the two-argument constructor, so it matches
		// at metadata 0 only. This first run covers the log and stripped log blocks. All eight
		// species have a log, and six of them also have a stripped log, which gives fourteen
		// entries.
		OreDictionary.registerOre("logs", new ItemStack(BlockSakuraLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockDarkenedSpruceLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockPalmTreeLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedPalmLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSakuraStrippedLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockIcyLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedDarkenedSpruceLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockFieryLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedIcyLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedFieryLog.block, 1));
		// Chuckling and banana appear with a log here and a wood below, but with no stripped form.
		OreDictionary.registerOre("logs", new ItemStack(BlockChucklingLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockBananaLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockUnowkLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedUnowkLog.block, 1));
		// The second run lists the wood blocks the same way, with one wood per species and a
		// stripped wood for the same six species. That is again fourteen entries, so "logs" ends
		// with twenty-eight mod stacks.
		OreDictionary.registerOre("logs", new ItemStack(BlockPalmTreeWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedPalmWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSakuraWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockSakuraStrippedWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockDarkenedSpruceWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockIcyWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedDarkenedSpruceWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockFieryWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedIcyWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedFieryWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockChucklingWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockBananaWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockUnowkWood.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockStrippedUnowkWood.block, 1));
	}
}
