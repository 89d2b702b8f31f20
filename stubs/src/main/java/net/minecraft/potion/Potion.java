// Stand-in for Minecraft 1.12.2's Potion: an effect kind, used as a key.
package net.minecraft.potion;

public class Potion {
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}
}
