// Stand-in for Forge, not its code: only what the ifood mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * Which side a config is for; the file is named "modid-type.toml" after it.
     */
    public enum Type {
        COMMON
    }
}
