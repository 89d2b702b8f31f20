/*
 * Registers the palm tree wood and log and the stripped palm wood and log under the ore dictionary
 * name "palmtree_log" when init runs, so any of the four satisfies a lookup by that name.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockPalmTreeLog;
import bcfm.bastiancraftfyt.softcore.block.BlockPalmTreeWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedPalmLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedPalmWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictPalmTreeItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictPalmTreeItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// OreDictLogs also lists these four stacks under "logs", and a stack can carry several ore
		// names. Each entry here is metadata 0 from the two-argument constructor.
		OreDictionary.registerOre("palmtree_log", new ItemStack(BlockPalmTreeWood.block, 1));
		OreDictionary.registerOre("palmtree_log", new ItemStack(BlockPalmTreeLog.block, 1));
		OreDictionary.registerOre("palmtree_log", new ItemStack(BlockStrippedPalmWood.block, 1));
		OreDictionary.registerOre("palmtree_log", new ItemStack(BlockStrippedPalmLog.block, 1));
	}
}
