/*
 * Drives the mod's four dimension igniters and portals against the overworld from
 * DimensionManager. An igniter used on a face puts its own portal into the neighbouring block if
 * that is air, and takes one point of damage whether or not anything is placed. It returns FAIL
 * with no change when the player may not edit. Each portal moves a server-side player between the
 * overworld (0) and its dimension. In each test, held puts a fresh stack in the main hand, use
 * clicks with it, and the damage is read back from that same stack, so held must come first.
 */
package bcfm.bastiancraftfyt.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import bcfm.bastiancraftfyt.softcore.item.ItemDarkSkylandDimension;
import bcfm.bastiancraftfyt.softcore.item.ItemDeepDarknessDimension;
import bcfm.bastiancraftfyt.softcore.item.ItemFieryLandDimension;
import bcfm.bastiancraftfyt.softcore.item.ItemIcyLandDimension;
import bcfm.bastiancraftfyt.softcore.world.WorldDarkSkylandDimension;
import bcfm.bastiancraftfyt.softcore.world.WorldDeepDarknessDimension;
import bcfm.bastiancraftfyt.softcore.world.WorldFieryLandDimension;
import bcfm.bastiancraftfyt.softcore.world.WorldIcyLandDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class DimensionTest extends LoadedMod {
	/**
	 * JUnit gives each test a new instance and so a new player. The clicked spots still use
	 * distinct x values (10 to 70), so blocks one test leaves in the overworld don't sit where
	 * another clicks.
	 */
	private final World overworld = DimensionManager.getWorld(0);
	private final EntityPlayer player = new EntityPlayer(overworld);

	@Test
	public void eachIgniterLightsItsOwnPortalAboveTheClickedFace() {
		assertLights(ItemDarkSkylandDimension.item, WorldDarkSkylandDimension.portal, 10);
		assertLights(ItemDeepDarknessDimension.item, WorldDeepDarknessDimension.portal, 20);
		assertLights(ItemFieryLandDimension.item, WorldFieryLandDimension.portal, 30);
		assertLights(ItemIcyLandDimension.item, WorldIcyLandDimension.portal, 40);
	}

	@Test
	public void anIgniterOnAFaceWithoutAirPlacesNothingButStillWears() {
		BlockPos clicked = new BlockPos(50, 64, 0);
		// Fills the east neighbour of the clicked block so the face being used does not open onto
		// air.
		overworld.func_175656_a(clicked.func_177972_a(EnumFacing.EAST), block("volcanic_stone").func_176223_P());
		ItemStack igniter = held(ItemFieryLandDimension.item);
		assertEquals(EnumActionResult.SUCCESS, use(igniter, clicked, EnumFacing.EAST));
		assertSame(block("volcanic_stone"), overworld.func_180495_p(clicked.func_177972_a(EnumFacing.EAST)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		// The player's edit check returns this flag alone.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos clicked = new BlockPos(60, 64, 0);
		ItemStack igniter = held(ItemIcyLandDimension.item);
		assertEquals(EnumActionResult.FAIL, use(igniter, clicked, EnumFacing.UP));
		assertTrue(overworld.func_175623_d(clicked.func_177972_a(EnumFacing.UP)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void aPortalSendsAPlayerIntoItsDimensionOntoTheTopBlockAndBackOut() {
		for (int dim = 2; dim <= 5; dim++)
			assertTrue(DimensionManager.isDimensionRegistered(dim));
		// Makes the highest block of column x 70, z 0 in dimension 2 sit at y 40. The player
		// starts at y 65 above that column and must arrive at 41, one above it.
		DimensionManager.getWorld(2).func_175656_a(new BlockPos(70, 40, 0), block("volcanic_stone").func_176223_P());
		player.func_70107_b(70.5, 65, 0.5);
		// touch always uses the origin as the portal's position, so only the world passed in and
		// the player decide where the player goes.
		touch(WorldDarkSkylandDimension.portal, overworld);
		assertEquals(2, player.field_71093_bK);
		assertSame(WorldDarkSkylandDimension.dtype, player.field_70170_p.field_73011_w.func_186058_p());
		assertEquals(41, player.field_70163_u, 0);
		// Touching the same portal from inside its dimension leads back to the overworld.
		touch(WorldDarkSkylandDimension.portal, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertSame(DimensionType.OVERWORLD, player.field_70170_p.field_73011_w.func_186058_p());
		touch(WorldIcyLandDimension.portal, player.field_70170_p);
		// Only the provider type of the new dimension is checked, not its id.
		assertSame(WorldIcyLandDimension.dtype, DimensionManager.getProviderType(player.field_71093_bK));
	}

	@Test
	public void aPortalOnTheClientSideMovesNobody() {
		// Built with true as its second argument, this world stands for the client side, where the
		// player's dimension must stay at 0.
		touch(WorldFieryLandDimension.portal, new World(overworld.field_73011_w, true));
		assertEquals(0, player.field_71093_bK);
	}

	private void assertLights(Item igniterItem, Block portal, int x) {
		BlockPos clicked = new BlockPos(x, 64, 0);
		ItemStack igniter = held(igniterItem);
		// Each igniter's maximum damage is 64.
		assertEquals(64, igniter.func_77958_k());
		assertEquals(EnumActionResult.SUCCESS, use(igniter, clicked, EnumFacing.UP));
		assertSame(portal, overworld.func_180495_p(clicked.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	private ItemStack held(Item igniterItem) {
		ItemStack igniter = new ItemStack(igniterItem);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return igniter;
	}

	private EnumActionResult use(ItemStack igniter, BlockPos clicked, EnumFacing face) {
		return igniter.func_77973_b().func_180614_a(player, overworld, clicked, EnumHand.MAIN_HAND, face, 0.5f, 1f, 0.5f);
	}

	private void touch(Block portal, World world) {
		portal.func_180634_a(world, new BlockPos(0, 0, 0), portal.func_176223_P(), player);
	}
}
