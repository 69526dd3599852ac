// Stand-in for Forge, not its code: only what the ifood mod and its stand-in game call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Registers the static {@link SubscribeEvent} methods of a class, or the instance ones of an
     * object. A target registered before is not added again.
     */
    void register(Object target);

    /**
     * Hands the event to every registered method whose parameter type the event is an instance of.
     */
    void post(Event event);
}
