// Stand-in for Minecraft 1.12.2's Blocks: air, and the vanilla logs and leaves with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Air is a plain block with no item here; Minecraft's air is its own block class.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150364_r = withItem(new Block(Material.field_151575_d).setRegistryName("minecraft:log"));
	public static final Block field_150363_s = withItem(new Block(Material.field_151575_d).setRegistryName("minecraft:log2"));
	public static final Block field_150362_t = withItem(new Block(Material.field_151584_j).setRegistryName("minecraft:leaves"));
	public static final Block field_150361_u = withItem(new Block(Material.field_151584_j).setRegistryName("minecraft:leaves2"));

	private static Block withItem(Block block) {
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
