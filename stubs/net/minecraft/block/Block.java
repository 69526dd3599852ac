// Stand-in for Minecraft, not its code: a block that an item can place.
package net.minecraft.block;

public class Block {
}
