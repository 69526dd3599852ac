// Stand-in for Minecraft, not its code: only what the ifood mod and its stand-in game call.
package net.minecraft.potion;

/**
 * An effect with its duration in ticks and its amplifier, counted from zero.
 */
public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /**
     * Gives the effect, its duration and amplifier, such as "poison 100t x0".
     */
    @Override
    public String toString() {
        return effect + " " + duration + "t x" + amplifier;
    }
}
