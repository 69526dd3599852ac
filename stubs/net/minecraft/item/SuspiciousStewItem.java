// Stand-in for Minecraft, not its code: the item class that the ifood mod keeps for its own use behaviour.
package net.minecraft.item;

public class SuspiciousStewItem extends Item {
    public SuspiciousStewItem(Properties properties) {
        super(properties);
    }
}
