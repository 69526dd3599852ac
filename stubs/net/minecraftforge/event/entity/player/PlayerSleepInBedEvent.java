// Stand-in for Forge, not its code: fired when the player tries to sleep in a bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerSleepInBedEvent extends PlayerEvent {
    private PlayerEntity.SleepResult result;

    public PlayerSleepInBedEvent(PlayerEntity player) {
        super(player);
    }

    /**
     * Gives the result a handler set, or null when none did.
     */
    public PlayerEntity.SleepResult getResultStatus() {
        return result;
    }

    public void setResult(PlayerEntity.SleepResult result) {
        this.result = result;
    }
}
