// Stand-in for Forge, not its code: only what the stand-in registries and game call.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    /**
     * Gives the entries by id, "namespace:name", in the order their ids were first registered. A
     * later entry under an id takes the place of the earlier one.
     */
    Map<String, V> getEntries();
}
