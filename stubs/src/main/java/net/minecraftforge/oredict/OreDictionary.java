// Stand-in for Forge 1.12.2's OreDictionary: stacks by ore name; as Forge does, an empty stack or one already under that name (same item and damage) is skipped.
package net.minecraftforge.oredict;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new TreeMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			return;
		NonNullList<ItemStack> stacks = ores.computeIfAbsent(name, n -> NonNullList.func_191196_a());
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == ore.func_77973_b() && stack.func_77952_i() == ore.func_77952_i())
				return;
		stacks.add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
