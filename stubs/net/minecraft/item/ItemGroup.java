// Stand-in for Minecraft, not its code: only what the ifood mod calls.
package net.minecraft.item;

/**
 * A creative tab.
 */
public class ItemGroup {
    /** The food tab. */
    public static final ItemGroup field_78039_h = new ItemGroup();
}
