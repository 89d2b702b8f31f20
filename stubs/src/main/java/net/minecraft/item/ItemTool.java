// Stand-in for Minecraft 1.12.2's ItemTool: speed and uses from its material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		field_77862_b = materialIn;
		field_185065_c = attackSpeedIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
