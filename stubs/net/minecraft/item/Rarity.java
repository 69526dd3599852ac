// Stand-in for Minecraft, not its code: only what the ifood mod calls.
package net.minecraft.item;

public enum Rarity {
    RARE,
    EPIC
}
