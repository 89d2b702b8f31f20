/*
 * Registers the icy wood, the icy log and their two stripped forms under one ore dictionary name,
 * "icy_log", when init runs, so a recipe or lookup by that name accepts any of the four.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockIcyLog;
import bcfm.bastiancraftfyt.softcore.block.BlockIcyWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedIcyLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedIcyWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictIcyItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictIcyItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 176);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Without a metadata argument each stack is metadata 0, and that is the only variant these
		// entries match.
		OreDictionary.registerOre("icy_log", new ItemStack(BlockIcyWood.block, 1));
		OreDictionary.registerOre("icy_log", new ItemStack(BlockIcyLog.block, 1));
		OreDictionary.registerOre("icy_log", new ItemStack(BlockStrippedIcyLog.block, 1));
		OreDictionary.registerOre("icy_log", new ItemStack(BlockStrippedIcyWood.block, 1));
	}
}
