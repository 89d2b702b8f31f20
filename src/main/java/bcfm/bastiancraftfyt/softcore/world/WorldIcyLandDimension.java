/*
 * Sets up dimension id 5 with its WorldProvider and a portal block that moves entities between
 * this dimension and dimension 0. initElements queues the portal block and the
 * ItemIcyLandDimension item, registerModels binds the item's model on the client, and init
 * registers the DimensionType and the dimension. WorldProviderMod returns the static dtype
 * assigned in init, so any provider query before init sees null.
 */
package bcfm.bastiancraftfyt.softcore.world;

import bcfm.bastiancraftfyt.softcore.ElementsSoftcoreMod;
import bcfm.bastiancraftfyt.softcore.item.ItemIcyLandDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The icy land dimension: its igniter item, its portal block and its registration.
 */
@ElementsSoftcoreMod.ModElement.Tag
public class WorldIcyLandDimension extends ElementsSoftcoreMod.ModElement {
	/**
	 * The four dimension elements use ids 2 to 5; DimensionManager.registerDimension throws if an
	 * id is registered twice.
	 */
	public static final int DIMID = 5;
	/**
	 * Forge fills this field only when the portal's registry name matches this holder name.
	 */
	@GameRegistry.ObjectHolder("softcore:icy_land_dimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldIcyLandDimension(ElementsSoftcoreMod instance) {
		super(instance, 944);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// DimensionType.register gets the name, suffix, id 5, provider class and false, so the
		// dimension is not kept loaded.
		dtype = DimensionType.register("icy_land_dimension", "_icy_land_dimension", DIMID, WorldProviderMod.class, false);
		// Registers the dimension under the type just created; swapping these two lines would pass
		// a null or stale dtype.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The item is named here, while the portal names itself in its constructor.
		elements.items.add(() -> new ItemIcyLandDimension().func_77655_b("icy_land_dimension").setRegistryName("icy_land_dimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs ItemIcyLandDimension.item to have been injected before models are bound.
		ModelLoader.setCustomModelResourceLocation(ItemIcyLandDimension.item, 0, new ModelResourceLocation("softcore:icy_land_dimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// One static type shared by every provider; null until init.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("icy_land_dimension_portal");
			setRegistryName("icy_land_dimension_portal");
			func_149722_s();
			func_149715_a(1F);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns the inherited field_185506_k for every state and position.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives false for every state.
			return false;
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos, replacing the block that was there.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Acts only when world.field_72995_K is false. An entity in dimension 5 returns to 0;
			// an entity in any other dimension, such as 0 or 3, goes to 5.
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, moved, yaw) -> {
					// Uses the entity's x and z with y 0 to look up a position in the target
					// world, then sets the entity's y to that position's y and keeps its x and z.
					BlockPos top = target.func_175672_r(new BlockPos(moved.field_70165_t, 0, moved.field_70161_v));
					moved.func_70107_b(moved.field_70165_t, top.func_177956_o(), moved.field_70161_v);
				});
		}
	}
}
