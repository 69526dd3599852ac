// Stand-in for Minecraft, not its code: the item class that the ifood mod keeps for its own use behaviour.
package net.minecraft.item;

public class SoupItem extends Item {
    public SoupItem(Properties properties) {
        super(properties);
    }
}
