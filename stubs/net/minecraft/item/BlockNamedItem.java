// Stand-in for Minecraft, not its code: an item that places its block when used on the ground.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends Item {
    private final Block block;

    public BlockNamedItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /** Gives the block that the item places. */
    public Block func_179223_d() {
        return block;
    }
}
