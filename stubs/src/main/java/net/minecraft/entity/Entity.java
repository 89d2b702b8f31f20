// Stand-in for Minecraft 1.12.2's Entity: a position in a world of a dimension, and Forge's move to another dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World target = DimensionManager.getWorld(dimensionIn);
		field_71093_bK = dimensionIn;
		field_70170_p = target;
		teleporter.placeEntity(target, this, field_70177_z);
		return this;
	}
}
