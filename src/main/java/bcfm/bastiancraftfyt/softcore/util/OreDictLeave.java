/*
 * Registers leaf blocks under the single ore dictionary name "leaves" when init runs. It first
 * adds several metadata variants of the two blocks Blocks.field_150362_t and
 * Blocks.field_150361_u, then one entry for each of eight mod leaf blocks. Code that matches by
 * "leaves" then accepts any listed stack.
 */
package bcfm.bastiancraftfyt.softcore.util;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockBananaLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockChucklingLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockDarkenedSpruceLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockFieryLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockIcyLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockPalmTreeLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockSakuraLeaves;
import bcfm.bastiancraftfyt.softcore.block.BlockUnowkLeaves;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSoftcoreMod.ModElement.Tag
public class OreDictLeave extends ElementsSoftcoreMod.ModElement {
	public OreDictLeave(ElementsSoftcoreMod instance) {
		super(instance, 382);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150362_t, 1));
		// Each listed metadata value is a separate entry, and matching compares exact metadata.
		// For this block values 0 to 3 are covered, and any other value does not match "leaves".
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150362_t, 1, 0));
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150362_t, 1, 1));
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150362_t, 1, 2));
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150362_t, 1, 3));
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150361_u, 1));
		// For field_150361_u only metadata 0 and 1 are listed.
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150361_u, 1, 0));
		OreDictionary.registerOre("leaves", new ItemStack(Blocks.field_150361_u, 1, 1));
		// The mod blocks follow, each built with the two-argument ItemStack constructor, so each
		// matches only at metadata 0.
		OreDictionary.registerOre("leaves", new ItemStack(BlockSakuraLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockDarkenedSpruceLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockPalmTreeLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockIcyLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockFieryLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockChucklingLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockBananaLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockUnowkLeaves.block, 1));
	}
}
