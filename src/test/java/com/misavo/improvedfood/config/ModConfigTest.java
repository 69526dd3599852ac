package com.misavo.improvedfood.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.entity.player.PlayerEntity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class ModConfigTest {
    @TempDir
    Path gameDir;

    /**
     * Writes the text as the config file only when it is not null, so null tests a folder with no
     * file. The returned text is the file as it stands after loading, so tests can check what the
     * load wrote back.
     */
    private String loadWith(String toml) throws Exception {
        Path file = gameDir.resolve("config/ifood-common.toml");
        if (toml != null) {
            Files.createDirectories(file.getParent());
            Files.write(file, toml.getBytes(StandardCharsets.UTF_8));
        }
        StandInGame.load(gameDir);
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void freshFolderGetsEveryEntryAtItsDefault() throws Exception {
        String text = loadWith(null);
        CommentedConfig file = TomlFormat.instance().createParser().parse(text);
        // These counts fix how many entries each section holds, so adding or removing an entry
        // means changing them.
        assertEquals(117, file.<CommentedConfig>get("Food").size());
        assertEquals(9, file.<CommentedConfig>get("Exhaustion").size());
        assertEquals(1, file.<CommentedConfig>get("Bed Sleep").size());
        assertEquals("OTHER_PROBLEM", file.get("Bed Sleep.AllowSleepingBed"));
        assertEquals(0.225, file.<Number>get("Food.appleSaturation").doubleValue(), 1e-6);
        assertEquals("https://minecraft.fandom.com/wiki/Food#Foods", file.getComment("Food"));
        assertEquals("Food Points:", file.getComment("Food.appleFood"));
        assertTrue(text.contains("#Type \"DEFAULT\" to enable sleep or type \"OTHER_PROBLEM\" to disable sleep."));
    }

    @Test
    void editedValuesOfTheDefaultsTypeAreRead() throws Exception {
        loadWith("[Food]\nappleFood = -7\n[Exhaustion]\nJumpExhaustion = 0.5\n[\"Bed Sleep\"]\nAllowSleepingBed = \"DEFAULT\"\n");
        // The -7 comes back unchanged, so no range is applied to this entry.
        assertEquals(-7, ModConfig.COMMON.appleFood.get());
        assertEquals(0.5, ModConfig.COMMON.JumpExhaustion.get().doubleValue());
        assertEquals(PlayerEntity.SleepResult.DEFAULT, ModConfig.COMMON.AllowSleepingBed.get());
    }

    @Test
    void valuesOfAnotherTypeGoBackToTheirDefault() throws Exception {
        String text = loadWith("[Food]\nappleFood = \"lots\"\n[\"Bed Sleep\"]\nAllowSleepingBed = \"MAYBE\"\n");
        // "lots" is a string where a whole number is expected, and "MAYBE" names no SleepResult
        // constant, so both entries fall back to their defaults, 3 and OTHER_PROBLEM. The next two
        // checks show that the defaults also replace them in the file.
        assertEquals(3, ModConfig.COMMON.appleFood.get());
        assertEquals(PlayerEntity.SleepResult.OTHER_PROBLEM, ModConfig.COMMON.AllowSleepingBed.get());
        assertTrue(text.contains("appleFood = 3\n"));
        assertTrue(text.contains("AllowSleepingBed = \"OTHER_PROBLEM\"\n"));
    }
}
