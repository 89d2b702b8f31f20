/*
 * Provides a usable item that places a deep darkness portal. On use against a block, it derives a
 * target position, returns FAIL if the player check rejects it, and spawns the portal through
 * WorldDeepDarknessDimension.portal when the world check passes. It then calls func_77972_a(1,
 * entity) on the held stack.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.creativetab.TabSoftcoreTools;
import bcfm.bastiancraftfyt.softcore.world.WorldDeepDarknessDimension;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepDarknessDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:deep_darkness_dimension")
	public static final Item item = null;
	public ItemDeepDarknessDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabSoftcoreTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Replaced before any check, so every later call uses this derived position instead of the
		// clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldDeepDarknessDimension.portal.portalSpawn(world, pos);
		// Runs even when the world check failed and no portal was spawned; SUCCESS follows either
		// way.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
