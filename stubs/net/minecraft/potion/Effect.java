// Stand-in for Minecraft, not its code: only what the ifood mod and its stand-in game call.
package net.minecraft.potion;

/**
 * A potion effect, known by its name.
 */
public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
