// Stand-in for Forge 1.12.2's Event: the base of every posted event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
