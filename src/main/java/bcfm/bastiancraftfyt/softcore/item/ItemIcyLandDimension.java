/*
 * Item that, when used on a block, tries to spawn an Icy Land portal through
 * WorldIcyLandDimension.portal and loses one durability point for each use it accepts.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;
import bcfm.bastiancraftfyt.softcore.world.WorldIcyLandDimension;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIcyLandDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:icy_land_dimension") public static final Item item = null;
	public ItemIcyLandDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSoftcoreTools.tab);
	}

	@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The clicked position is replaced by one derived from it and the face that was hit. Both
		// checks and the portal spawn use this new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL at once, so the stack takes no damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldIcyLandDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whenever the first check passed, whether or not the world check let
		// the portal spawn.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
