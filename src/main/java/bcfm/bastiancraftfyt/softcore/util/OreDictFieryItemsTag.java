/*
 * Registers the fiery wood and fiery log blocks under the ore dictionary name "fiery_log" when
 * init runs, so either one satisfies a lookup by that name.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockFieryLog;
import bcfm.bastiancraftfyt.softcore.block.BlockFieryWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictFieryItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictFieryItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 194);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only these two blocks are listed, each at metadata 0 from the two-argument ItemStack
		// constructor.
		OreDictionary.registerOre("fiery_log", new ItemStack(BlockFieryWood.block, 1));
		OreDictionary.registerOre("fiery_log", new ItemStack(BlockFieryLog.block, 1));
	}
}
