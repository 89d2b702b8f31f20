/*
 * Puts the banana wood and banana log blocks into the ore dictionary under the one name
 * "banana_log" when init runs, so anything that looks items up by that name accepts either block.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockBananaLog;
import bcfm.bastiancraftfyt.softcore.block.BlockBananaWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictBananaItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictBananaItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 547);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack constructor gives metadata 0, so only that variant of each
		// block matches the name.
		OreDictionary.registerOre("banana_log", new ItemStack(BlockBananaWood.block, 1));
		OreDictionary.registerOre("banana_log", new ItemStack(BlockBananaLog.block, 1));
	}
}
