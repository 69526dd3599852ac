// Stand-in for Minecraft, not its code: only what the ifood mod calls.
package net.minecraft.block;

/**
 * The game's own blocks that the mod names.
 */
public class Blocks {
    /** The carrot crop. */
    public static final Block field_150459_bM = new Block();
    /** The potato crop. */
    public static final Block field_150469_bN = new Block();
    /** The sweet berry bush. */
    public static final Block field_222434_lW = new Block();
}
