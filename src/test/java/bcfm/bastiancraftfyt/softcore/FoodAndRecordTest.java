/*
 * Checks the mod's food and record items. Eating goes through the item's finish-use method on a
 * player whose food level hungryPlayer sets to 10. The test then reads back food level,
 * saturation, stack count and potion effects. The frog-leg procedure is also run with no entity to
 * catch its error line, and each record must point at the very sound event registered under its
 * name.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.procedure.ProcedureFrogLegFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FoodAndRecordTest extends LoadedMod {
	private final World world = DimensionManager.getWorld(0);

	@Test
	public void eatingFeedsTheEaterByTheFoodsAmount() {
		EntityPlayer player = hungryPlayer();
		ItemStack bananas = new ItemStack(item("banana"), 2);
		// With a stack of two, one banana is eaten: food goes from 10 to 16, saturation reads 16,
		// and one banana is left.
		bananas.func_77973_b().func_77654_b(bananas, world, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(16f, player.func_71024_bL().func_75115_e(), 0);
		assertEquals(1, bananas.func_190916_E());
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
		// Candy cane on the same player takes food from 16 to 20.
		eat(player, "candy_cane_item");
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Coconut is drunk rather than eaten.
		assertEquals(EnumAction.DRINK, item("coconut_fruit").func_77661_b(new ItemStack(item("coconut_fruit"))));
		assertEquals(EnumAction.EAT, item("candy_cane_item").func_77661_b(new ItemStack(item("candy_cane_item"))));
	}

	@Test
	public void eatingAFrogLegFeedsByOneAndGivesHunger() {
		EntityPlayer player = hungryPlayer();
		eat(player, "frog_leg");
		// 10 plus 1 gives 11. The hunger effect lasts 600 ticks (30 seconds) at amplifier 0, the
		// first level.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
		// A fresh player, so no hunger is left over from the raw leg.
		eat(player = hungryPlayer(), "cooked_frog_leg");
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
	}

	@Test
	public void theFrogLegProcedureWithoutAnEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Error output is captured with autoflush on and restored in finally, so a throwing call
		// can't leave System.err redirected for later tests.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureFrogLegFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure FrogLegFoodEaten!", captured.toString().trim());
	}

	@Test
	public void eachRecordPlaysItsRegisteredSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore:falling")), ((ItemRecord) item("falling")).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore:mirrorsdisc")), ((ItemRecord) item("mirrors")).func_185075_h());
		// The mirrors record's sound is registered as mirrorsdisc, not under the item's own name.
		assertEquals(new ResourceLocation("softcore:mirrorsdisc"), ((ItemRecord) item("mirrors")).func_185075_h().func_187503_a());
	}

	private EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	private void eat(EntityPlayer player, String food) {
		ItemStack stack = new ItemStack(item(food));
		stack.func_77973_b().func_77654_b(stack, world, player);
	}
}
