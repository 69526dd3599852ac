// Stand-in for Minecraft, not its code: only what the ifood mod calls, on plain state.
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;
    public float exhaustion;

    /** Adds exhaustion. */
    public void func_75113_a(float exhaustion) {
        this.exhaustion += exhaustion;
    }

    /** Gives the food level. */
    public int func_75116_a() {
        return foodLevel;
    }
}
