// Stand-in for Minecraft, not its code: only what the ifood mod calls.
package net.minecraft.item;

/**
 * The game's own items that the mod names.
 */
public class Items {
    /** The glass bottle. */
    public static final Item field_151069_bo = new Item(new Item.Properties());
}
