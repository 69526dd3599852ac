// Stand-in for Forge, not its code: only what the ifood mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Gives the bus of the mod being loaded, which carries the registry events.
     */
    public IEventBus getModEventBus() {
        return ModLoadingContext.get().modEventBus;
    }
}
