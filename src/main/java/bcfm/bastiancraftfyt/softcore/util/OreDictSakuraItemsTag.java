/*
 * Files the sakura wood and log and their stripped forms under the ore dictionary name
 * "sakura_log" when init runs, letting a lookup by that name accept any of the four.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraLog;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraStrippedLog;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraStrippedWood;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictSakuraItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictSakuraItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each block field is read only when this runs, so it must already hold its block by then.
		// Each stack carries metadata 0, the only variant that matches.
		OreDictionary.registerOre("sakura_log", new ItemStack(BlockSakuraWood.block, 1));
		OreDictionary.registerOre("sakura_log", new ItemStack(BlockSakuraLog.block, 1));
		OreDictionary.registerOre("sakura_log", new ItemStack(BlockSakuraStrippedWood.block, 1));
		OreDictionary.registerOre("sakura_log", new ItemStack(BlockSakuraStrippedLog.block, 1));
	}
}
