// Stand-in for Forge 1.12.2's ModelLoader: records each item's inventory model by the item's registry name.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<ResourceLocation, ModelResourceLocation> customModels = new TreeMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName(), model);
	}

	public static Map<ResourceLocation, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
