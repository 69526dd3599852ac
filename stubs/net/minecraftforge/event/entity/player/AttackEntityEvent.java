// Stand-in for Forge, not its code: fired when the player attacks.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class AttackEntityEvent extends PlayerEvent {
    public AttackEntityEvent(PlayerEntity player) {
        super(player);
    }
}
