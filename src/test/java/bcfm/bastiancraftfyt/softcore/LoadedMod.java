package bcfm.bastiancraftfyt.softcore;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod once through the host, as the game does, for every test class.
 */
public abstract class LoadedMod {
	protected static SoftcoreMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (SoftcoreMod) Loader.instance().loadMods();
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("softcore", name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("softcore", name));
	}
}
