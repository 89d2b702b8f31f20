/*
 * Provides a usable item that places a dark skyland portal. On use against a block, it derives a
 * target position, returns FAIL if the player check rejects it, and spawns the portal through the
 * shared WorldDarkSkylandDimension.portal object when the world check passes. It then calls
 * func_77972_a(1, entity) on the held stack.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;
import bcfm.bastiancraftfyt.softcore.world.WorldDarkSkylandDimension;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkSkylandDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:darklands_dimension")
	public static final Item item = null;
	public ItemDarkSkylandDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabSoftcoreTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced first, so the player check, world check and portal spawn all use the
		// derived position rather than the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldDarkSkylandDimension.portal.portalSpawn(world, pos);
		// Reached whether or not the portal spawned, so any use that passes the player check ends
		// in this call and SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
