// Stand-in for Forge, not its code: only what the ifood mod and its stand-in game call. The TOML
// file work is NightConfig's.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The entries of a config file, in the order they were defined.
 */
public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /**
     * Reads the file, when there is one, into the entries: a value of the wrong type, or missing,
     * gets the default. Then writes every entry back with its comment, in the order defined.
     */
    public void load(Path file) throws IOException {
        CommentedConfig read = TomlFormat.instance().createParser().parse(file, FileNotFoundAction.READ_NOTHING);
        CommentedConfig written = TomlFormat.newConfig(LinkedHashMap::new);
        for (ConfigValue<?> value : values) {
            Object loaded = value.load(read.get(value.path));
            written.set(value.path, loaded instanceof Enum ? ((Enum<?>) loaded).name() : loaded);
            written.setComment(value.path, value.comment);
        }
        Files.createDirectories(file.toAbsolutePath().getParent());
        TomlFormat.instance().createWriter().write(written, file, WritingMode.REPLACE);
    }

    public static class Builder {
        private final List<String> sections = new ArrayList<>();
        private final List<String> comments = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /** Opens a section: the entries defined until the matching pop go under it. */
        public Builder push(String section) {
            sections.add(section);
            return this;
        }

        /** Closes the section opened last. */
        public Builder pop() {
            sections.remove(sections.size() - 1);
            return this;
        }

        /** Adds a comment line to the next entry defined. */
        public Builder comment(String comment) {
            comments.add(comment);
            return this;
        }

        /** Defines an entry at this key in the open sections, with the comments given since the last. */
        public <T> ConfigValue<T> define(String key, T defaultValue) {
            List<String> path = new ArrayList<>(sections);
            path.add(key);
            ConfigValue<T> value = new ConfigValue<>(path, String.join("\n", comments), defaultValue);
            comments.clear();
            values.add(value);
            return value;
        }

        /** Runs the function on this builder, then builds the spec of what it defined. */
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T built = consumer.apply(this);
            return Pair.of(built, new ForgeConfigSpec(new ArrayList<>(values)));
        }
    }

    /**
     * One entry: its default until a file is loaded, then the value loaded.
     */
    public static class ConfigValue<T> {
        private final List<String> path;
        private final String comment;
        private final T defaultValue;
        private T value;

        private ConfigValue(List<String> path, String comment, T defaultValue) {
            this.path = path;
            this.comment = comment;
            this.defaultValue = defaultValue;
            this.value = defaultValue;
        }

        public T get() {
            return value;
        }

        /**
         * Takes a value read from the file when it has the default's type: a number for a number
         * entry, in that entry's type, and a constant's name for an enum entry. Else the default.
         */
        @SuppressWarnings("unchecked")
        private T load(Object read) {
            Object taken = defaultValue.getClass().isInstance(read) ? read : null;
            if (read instanceof Number && defaultValue instanceof Integer) {
                taken = ((Number) read).intValue();
            } else if (read instanceof Number && defaultValue instanceof Float) {
                taken = ((Number) read).floatValue();
            } else if (read instanceof String && defaultValue instanceof Enum) {
                for (Object constant : ((Enum<?>) defaultValue).getDeclaringClass().getEnumConstants()) {
                    if (((Enum<?>) constant).name().equals(read)) {
                        taken = constant;
                    }
                }
            }
            value = taken == null ? defaultValue : (T) taken;
            return value;
        }
    }
}
