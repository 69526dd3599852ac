// Stand-in for Minecraft, not its code: the item class that the ifood mod keeps for its own use behaviour.
package net.minecraft.item;

public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Properties properties) {
        super(properties);
    }
}
