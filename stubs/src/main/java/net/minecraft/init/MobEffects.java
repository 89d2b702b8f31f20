// Stand-in for Minecraft 1.12.2's MobEffects: the potion the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = new Potion(true, 5797459) {
	};
}
