// Stand-in for Forge, not its code: the base of the events that a bus hands on.
package net.minecraftforge.eventbus.api;

public class Event {
}
