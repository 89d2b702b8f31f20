// Stand-in for Forge 1.12.2's DimensionManager: registered dimension ids with their types, and their loaded worlds.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new TreeMap<>();

	static {
		// Only id 0 is registered at start; Forge also registers -1 and 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	// Loads the dimension's world on first use, as Forge's initDimension does.
	public static WorldServer getWorld(int id) {
		// Forge's getWorld only looks up, giving null when unloaded.
		return worlds.computeIfAbsent(id, dim -> new WorldServer(getProviderType(dim).func_186070_d()));
	}
}
