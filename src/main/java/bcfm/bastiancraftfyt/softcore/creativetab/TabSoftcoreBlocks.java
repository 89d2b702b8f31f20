/*
 * Creates the blocks creative tab during element initialization and publishes it in the static tab
 * field, which volcanic block constructors read, so this must run before those blocks are built.
 * The client-only override returns a new one-count dimensional ore block stack on each call, and
 * the search bar is disabled.
 */
package bcfm.bastiancraftfyt.softcore.creativetab;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.block.BlockDimensionalOreBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class TabSoftcoreBlocks extends ElementsSoftcoreMod.ModElement {
	public TabSoftcoreBlocks(ElementsSoftcoreMod instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoftcore_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDimensionalOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
