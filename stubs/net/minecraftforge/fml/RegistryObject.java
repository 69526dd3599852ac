// Stand-in for Forge, not its code: only what the ifood mod and the stand-in registries call.
package net.minecraftforge.fml;

import java.util.Objects;

/**
 * The entry registered under an id, empty until the registry event has run.
 */
public class RegistryObject<T> {
    private final String id;
    private T value;

    public RegistryObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void fill(T value) {
        this.value = value;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
    }
}
