// Stand-in for Minecraft 1.12.2's World: a map of block states, air where none is set; no chunks, light or physics.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider providerIn, boolean client) {
		field_73011_w = providerIn;
		field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		states.put(pos, newState);
		return true;
	}

	// The position above the highest block at pos's x and z that blocks movement and is no leaf.
	public BlockPos func_175672_r(BlockPos pos) {
		int top = -1;
		for (Map.Entry<BlockPos, IBlockState> entry : states.entrySet()) {
			BlockPos at = entry.getKey();
			Material material = entry.getValue().func_177230_c().func_149688_o(entry.getValue());
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && material.func_76230_c() && material != Material.field_151584_j)
				top = Math.max(top, at.func_177956_o());
		}
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}
}
