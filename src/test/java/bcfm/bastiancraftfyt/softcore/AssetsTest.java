/*
 * Checks that registered content has matching files under /assets/softcore/ on the test classpath
 * and matching names in en_us.lang. The first test follows each custom model binding to its
 * blockstate or item model JSON and then to the first softcore texture that JSON names, and also
 * requires armor layer textures and two sound files. The second test loads the lang file as
 * Properties and requires a key for every registered block, every non-block item, every record and
 * each of the five creative tabs.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreBlocks;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreFoods;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreItems;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreMobs;
import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AssetsTest extends LoadedMod {
	private static final String ASSETS = "/assets/softcore/";

	@Test
	public void everyRegisteredModelHasItsFileAndTextures() throws IOException {
		for (Map.Entry<ResourceLocation, ModelResourceLocation> entry : ModelLoader.getCustomModels().entrySet()) {
			ModelResourceLocation model = entry.getValue();
			boolean isBlock = ForgeRegistries.BLOCKS.containsKey(entry.getKey());
			// A key found in the block registry picks blockstates/<path>.json; any other key picks
			// models/item/<path>.json. For example, a key naming the unowk_log block leads to
			// blockstates/unowk_log.json.
			String json = read((isBlock ? "blockstates/" : "models/item/") + model.func_110623_a() + ".json");
			// Block files must contain the variant in quotes, such as "inventory"; item model
			// files skip this check.
			assertTrue(model.toString(), !isBlock || json.contains("\"" + model.func_177518_c() + "\""));
			// Only the first quoted softcore: reference made of lowercase letters, underscores and
			// slashes is checked, and its path becomes textures/<path>.png.
			Matcher texture = Pattern.compile("\"softcore:([a-z_/]+)\"").matcher(json);
			assertTrue(model.toString(), texture.find());
			assertResource("textures/" + texture.group(1) + ".png");
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertResource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().replace("softcore:", "") + "_layer_" + layer + ".png");
		assertResource("sounds/falling.ogg");
		assertResource("sounds/mirrorsdisc.ogg");
	}

	@Test
	public void theLangFileNamesEveryBlockItemTabAndRecord() throws IOException {
		Properties lang = new Properties();
		// If the lang file is missing, the stream is null and load throws a NullPointerException
		// instead of failing an assertion.
		try (InputStream in = getClass().getResourceAsStream(ASSETS + "lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// ItemBlocks are left to the block loop above.
			if (!(item instanceof ItemBlock))
				assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemRecord)
				assertNotNull(lang.getProperty(((ItemRecord) item).func_150927_i()));
		}
		// Tab keys are "itemGroup." followed by func_78013_b().
		for (CreativeTabs tab : new CreativeTabs[]{TabSoftcoreBlocks.tab, TabSoftcoreFoods.tab, TabSoftcoreItems.tab, TabSoftcoreMobs.tab, TabSoftcoreTools.tab})
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()));
	}

	private static String read(String path) throws IOException {
		try (InputStream in = AssetsTest.class.getResourceAsStream(ASSETS + path)) {
			assertNotNull(path, in);
			// The \A delimiter makes the whole stream one token; an empty file makes next() throw
			// NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	private static void assertResource(String path) {
		// Checks only that the resource exists; the file is not opened.
		assertNotNull(path, AssetsTest.class.getResource(ASSETS + path));
	}
}
