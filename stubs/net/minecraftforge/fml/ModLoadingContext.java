// Stand-in for Forge, not its code: only what the ifood mod and its stand-in game call.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

/**
 * What the mod being loaded registers: its configs, and its own bus.
 */
public class ModLoadingContext {
    private static ModLoadingContext current;

    public final IEventBus modEventBus = new EventBus();
    public final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public static ModLoadingContext get() {
        return current;
    }

    /**
     * Starts the context of the next mod to load, with a bus of its own and no configs.
     */
    public static ModLoadingContext begin() {
        current = new ModLoadingContext();
        return current;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.put(type, spec);
    }
}
