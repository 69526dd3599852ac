// Stand-in for Forge, not its code: only what the stand-in game calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game bus, which carries the events of play. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
