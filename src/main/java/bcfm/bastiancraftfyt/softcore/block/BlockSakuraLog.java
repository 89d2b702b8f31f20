/*
 * Supplies the sakura_log block and an ItemBlock wrapping it to the mod's element lists, and on
 * the client registers the inventory model for item metadata 0; the injected block field is shared
 * by all three steps.
 */
package bcfm.bastiancraftfyt.softcore.block;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class BlockSakuraLog extends ElementsSoftcoreMod.ModElement {
	/**
	 * Stays null until Forge injects the block whose id matches this string; reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("softcore:sakura_log")
	public static final Block block = null;
	public BlockSakuraLog(ElementsSoftcoreMod instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so Forge prefixes the active mod's id, giving the
		// softcore:sakura_log id the holder expects.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sakura_log"));
		// Depends on the block already being registered and injected, since it passes block to
		// ItemBlock and reads its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("softcore:sakura_log", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sakura_log");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSoftcoreBlocks.tab);
		}
	}
}
