// Stand-in for Minecraft, not its code: only what the ifood mod calls.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
