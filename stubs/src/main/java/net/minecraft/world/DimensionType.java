// Stand-in for Minecraft 1.12.2's DimensionType with Forge's register: an id, a name and the provider class.
package net.minecraft.world;

public class DimensionType {
	/**
	 * Only the overworld is predefined; Minecraft also has the nether and the end.
	 */
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int field_186074_d;
	private final String field_186075_e;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn) {
		field_186074_d = idIn;
		field_186075_e = nameIn;
		field_186077_g = clazzIn;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return field_186074_d;
	}

	public String func_186065_b() {
		return field_186075_e;
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
