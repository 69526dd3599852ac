// Stand-in for Minecraft, not its code: only what the ifood mod and its stand-in game call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The food values of an item, built by {@link Builder}.
 */
public class Food {
    public final int hunger;
    public final float saturation;
    public final boolean meat;
    public final boolean alwaysEdible;
    public final boolean fastToEat;
    /** Each effect with the chance, from 0 to 1, that a meal applies it. */
    public final List<Pair<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        meat = builder.meat;
        alwaysEdible = builder.alwaysEdible;
        fastToEat = builder.fastToEat;
        effects = new ArrayList<>(builder.effects);
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        /** Sets the food points. */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** Sets the saturation modifier. */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** Marks the food as meat. */
        public Builder func_221451_a() {
            meat = true;
            return this;
        }

        /** Lets the food be eaten when the player is not hungry. */
        public Builder func_221455_b() {
            alwaysEdible = true;
            return this;
        }

        /** Makes the food quick to eat. */
        public Builder func_221457_c() {
            fastToEat = true;
            return this;
        }

        /** Adds an effect that a meal applies with the given chance. */
        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.add(Pair.of(effect, chance));
            return this;
        }

        /** Builds the food. */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
