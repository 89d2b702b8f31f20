/*
 * Groups four blocks under the ore dictionary name "darkenedspruce_log" when init runs: the
 * darkened spruce wood and log and their stripped forms. Any code that matches by that name then
 * treats the four as interchangeable, while each keeps its own item identity.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockDarkenedSpruceLog;
import bcfm.bastiancraftfyt.softcore.block.BlockDarkenedSpruceWood;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedDarkenedSpruceLog;
import bcfm.bastiancraftfyt.softcore.block.BlockStrippedDarkenedSpruceWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictDarkenedSpruceItemsTag extends ElementsSoftcoreMod.ModElement {
	public OreDictDarkenedSpruceItemsTag(ElementsSoftcoreMod instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack is built with the two-argument constructor and so carries metadata 0, so
		// other metadata values of these blocks do not match.
		OreDictionary.registerOre("darkenedspruce_log", new ItemStack(BlockDarkenedSpruceWood.block, 1));
		OreDictionary.registerOre("darkenedspruce_log", new ItemStack(BlockDarkenedSpruceLog.block, 1));
		OreDictionary.registerOre("darkenedspruce_log", new ItemStack(BlockStrippedDarkenedSpruceLog.block, 1));
		OreDictionary.registerOre("darkenedspruce_log", new ItemStack(BlockStrippedDarkenedSpruceWood.block, 1));
	}
}
