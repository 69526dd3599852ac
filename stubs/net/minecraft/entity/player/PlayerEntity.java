// Stand-in for Minecraft, not its code: only what the ifood mod calls, read from plain state
// that the stand-in game and the tests set.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends LivingEntity {
    public boolean swimming;
    public boolean sprinting;
    public boolean alive = true;
    public float health = 20.0F;
    public final Set<Effect> effects = new HashSet<>();
    private final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** Whether the player swims. */
    public boolean func_203007_ba() {
        return swimming;
    }

    /** Whether the player sprints. */
    public boolean func_70051_ag() {
        return sprinting;
    }

    /** Whether the player has the effect. */
    public boolean func_70644_a(Effect effect) {
        return effects.contains(effect);
    }

    /** Gives the health. */
    public float func_110143_aJ() {
        return health;
    }

    /** Whether the player is alive. */
    public boolean func_70089_S() {
        return alive;
    }

    /**
     * The outcome of a try to sleep in a bed: DEFAULT lets the player sleep.
     */
    public enum SleepResult {
        DEFAULT,
        OTHER_PROBLEM
    }
}
