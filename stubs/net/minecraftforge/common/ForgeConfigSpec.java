// Stand-in for Forge, not its code: only what the ifood mod and its stand-in game call. The TOML
// file work is NightConfig's.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
    private final Map<List<String>, String> sectionComments;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> sectionComments) {
        this.values = values;
        this.sectionComments = sectionComments;
    }

    /**
     * Reads the file, when there is one, into the entries: a value of the wrong type, or missing,
     * gets the default. Then writes every entry back with its comment, in the order defined, and
     * the comments of the sections.
     */
    public void load(Path file) throws IOException {
        CommentedConfig read = TomlFormat.instance().createParser().parse(file, FileNotFoundAction.READ_NOTHING);
        CommentedConfig written = TomlFormat.newConfig(LinkedHashMap::new);
        for (ConfigValue<?> value : values) {
            Object loaded = value.load(read.get(value.path));
            written.set(value.path, loaded instanceof Enum ? ((Enum<?>) loaded).name() : loaded);
            written.setComment(value.path, value.comment);
        }
        sectionComments.forEach(written::setComment);
        Files.createDirectories(file.toAbsolutePath().getParent());
        TomlFormat.instance().createWriter().write(written, file, WritingMode.REPLACE);
    }

    public static class Builder {
        private final List<String> sections = new ArrayList<>();
        private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        /**
         * Opens a section, with the comment given before it: the entries defined until the matching
         * pop go under it.
         */
        public Builder push(String section) {
            sections.add(section);
            if (comment != null) {
                sectionComments.put(new ArrayList<>(sections), comment);
                comment = null;
            }
            return this;
        }

        /** Closes the section opened last. */
        public Builder pop() {
            sections.remove(sections.size() - 1);
            return this;
        }

        /** Sets the comment of the next entry or section: a later call replaces it. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** Defines an entry at this key in the open sections, with the comment given before it. */
        public <T> ConfigValue<T> define(String key, T defaultValue) {
            List<String> path = new ArrayList<>(sections);
            path.add(key);
            ConfigValue<T> value = new ConfigValue<>(path, comment, defaultValue);
            comment = null;
            values.add(value);
            return value;
        }

        /** Defines an enum entry, which the file holds as the name of the constant. */
        public <V extends Enum<V>> ConfigValue<V> defineEnum(String key, V defaultValue) {
            ConfigValue<V> value = define(key, defaultValue);
            value.byName = true;
            return value;
        }

        /** Runs the function on this builder, then builds the spec of what it defined. */
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T built = consumer.apply(this);
            return Pair.of(built, new ForgeConfigSpec(new ArrayList<>(values), new LinkedHashMap<>(sectionComments)));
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
        private boolean byName;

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
         * Takes a value read from the file when it has the default's class, as the file gives it
         * (whole numbers as Integer, decimals as Double), or a constant's name for an enum entry
         * defined by name. Else the default.
         */
        @SuppressWarnings("unchecked")
        private T load(Object read) {
            Object taken = defaultValue.getClass().isInstance(read) ? read : null;
            if (read instanceof String && byName) {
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
