// Stand-in for Forge 1.12.2's IPlantable: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
