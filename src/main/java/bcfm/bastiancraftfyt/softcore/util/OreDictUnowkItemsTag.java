/*
 * Registers the unowk wood, the unowk log and their stripped forms under the single ore dictionary
 * name "unowk_log" when init runs, so a recipe or lookup by that name accepts any of the four.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedUnowkLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedUnowkWood;
import bcfm.bastiancraftfyt.softcore.block.BlockUnowkLog;
import bcfm.bastiancraftfyt.softcore.block.BlockUnowkWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictUnowkItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictUnowkItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 640);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// OreDictLogs also lists these same four blocks under "logs", so each ends up with two ore
		// names. The stacks here match at metadata 0 only.
		OreDictionary.registerOre("unowk_log", new ItemStack(BlockUnowkWood.block, 1));
		OreDictionary.registerOre("unowk_log", new ItemStack(BlockUnowkLog.block, 1));
		OreDictionary.registerOre("unowk_log", new ItemStack(BlockStrippedUnowkWood.block, 1));
		OreDictionary.registerOre("unowk_log", new ItemStack(BlockStrippedUnowkLog.block, 1));
	}
}
