/*
 * Creates the items creative tab when initElements runs and stores it in the static tab field,
 * null before that. It passes the same 749 to the base class as the blocks and mobs tabs. Its
 * client-only override returns a new one-count super charged ruby stack per call, and it has no
 * search bar.
 */
package bcfm.bastiancraftfyt.softcore.creativetab;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.item.ItemSuperChargedRuby;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class TabSoftcoreItems extends ElementsSoftcoreMod.ModElement {
	public TabSoftcoreItems(ElementsSoftcoreMod instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoftcore_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSuperChargedRuby.item, 1);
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
