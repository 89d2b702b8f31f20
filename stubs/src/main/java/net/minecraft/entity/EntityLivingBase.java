// Stand-in for Minecraft 1.12.2's EntityLivingBase: held items and active potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any active effect of the same potion, where Minecraft merges the two.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
