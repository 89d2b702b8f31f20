/*
 * Looks up the eater in the dependencies map under the key "entity" and gives it the effect only
 * if it is a living entity. If the entry is absent, the method prints an error to standard error
 * and applies nothing.
 */
package bcfm.bastiancraftfyt.softcore.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a raw frog leg is eaten: the eater gets Hunger for 600 ticks.
 */
public class ProcedureFrogLegFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrogLegFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message; amplifier 0 is the effect's lowest
		// level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
