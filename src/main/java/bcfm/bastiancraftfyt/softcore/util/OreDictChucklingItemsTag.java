/*
 * Adds the chuckling wood and chuckling log blocks to the ore dictionary under the shared name
 * "chuckling_log" when init runs, so a lookup or recipe by that name takes either one.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockChucklingLog;
import bcfm.bastiancraftfyt.softcore.block.BlockChucklingWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictChucklingItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictChucklingItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 431);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each block field is read only when init runs, so it must already hold its block at that
		// point.
		OreDictionary.registerOre("chuckling_log", new ItemStack(BlockChucklingWood.block, 1));
		OreDictionary.registerOre("chuckling_log", new ItemStack(BlockChucklingLog.block, 1));
	}
}
