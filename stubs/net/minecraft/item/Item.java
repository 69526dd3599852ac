// Stand-in for Minecraft, not its code: only what the ifood mod and its stand-in game call.
package net.minecraft.item;

/**
 * An item type. It keeps the properties it was built with, so that they can be read back.
 */
public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    /**
     * Gives the food values, or null when the item is no food.
     */
    public Food getFood() {
        return properties.food;
    }

    /**
     * Gives the item left after this one is used, or null.
     */
    public Item getContainerItem() {
        return properties.containerItem;
    }

    /**
     * What an item is built with. Each setter returns this properties object.
     */
    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;
        private Food food;
        private Rarity rarity;
        private Item containerItem;

        /** Sets the stack size. */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** Sets the food values. */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** Sets how the name is shown. */
        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Sets the item left after use. */
        public Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }
    }
}
