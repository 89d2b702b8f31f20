/*
 * Checks what loading the mod produced: 96 elements in non-decreasing sortid order, 45 blocks and
 * 102 items, and every registry key in the softcore namespace. It also expects as many custom
 * models as items, and static holder fields pointing at the registered instances.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.block.BlockVolcanicStone;
import bcfm.bastiancraftfyt.softcore.item.ItemBanana;
import bcfm.bastiancraftfyt.softcore.item.ItemCoconutArmor;
import bcfm.bastiancraftfyt.softcore.world.WorldIcyLandDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest extends LoadedMod {
	@Test
	public void everyTaggedElementIsBuiltOrderedAndRegisteredUnderSoftcore() {
		assertEquals(96, mod.elements.elements.size());
		// Compares each neighbouring pair, so equal sortids are allowed.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertEquals(45, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(102, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("softcore", name.func_110624_b());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertEquals("softcore", name.func_110624_b());
		// The same 102 as the item count.
		assertEquals(102, ModelLoader.getCustomModels().size());
	}

	@Test
	public void holdersAreFilledFromTheRegistries() {
		// Identity, not equality: the holder must be the registered object itself.
		assertSame(block("volcanic_stone"), BlockVolcanicStone.block);
		assertSame(block("icy_land_dimension_portal"), WorldIcyLandDimension.portal);
		assertSame(item("banana"), ItemBanana.item);
		assertSame(item("coconut_armorboots"), ItemCoconutArmor.boots);
	}
}
