// Stand-in for Minecraft 1.12.2's ItemRecord: a record on a sound event.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	protected ItemRecord(String name, SoundEvent soundIn) {
		field_185077_c = "item.record." + name + ".desc";
		field_185076_b = soundIn;
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	public String func_150927_i() {
		return field_185077_c;
	}
}
