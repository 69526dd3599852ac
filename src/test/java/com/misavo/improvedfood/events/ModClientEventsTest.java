/*
 * Tests how the mod's handlers add exhaustion and decide bed sleep. Each test drives one player
 * through StandInGame.act with words such as "break", "tick" or "jump", starting from the config
 * that sets each exhaustion amount. A test may load another file partway through.
 */
package com.misavo.improvedfood.events;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

/**
 * Each exhaustion amount is a power of two, so a total tells exactly which amounts were added.
 */
class ModClientEventsTest {
    private static final String EXHAUSTION = "[Exhaustion]\nBreakBlockExhaustion = 1.0\nSwimExhaustion = 2.0\n"
            + "SprintExhaustion = 4.0\nHungerExhaustion = 8.0\nRegenExhaustion = 16.0\nAttackExhaustion = 32.0\n"
            + "DamageExhaustion = 64.0\nJumpExhaustion = 128.0\nSprintJumpExhaustion = 256.0\n";

    @TempDir
    Path gameDir;

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh player. Within a
     * test, state and exhaustion carry over from call to call.
     */
    private final PlayerEntity player = new PlayerEntity();

    private void load(String toml) throws Exception {
        Path file = gameDir.resolve("config/ifood-common.toml");
        Files.createDirectories(file.getParent());
        Files.write(file, toml.getBytes(StandardCharsets.UTF_8));
        StandInGame.load(gameDir);
    }

    /**
     * Returns the total exhaustion so far, not what these words added. For example, after one
     * attack gives 32, a second attack brings the total to 64.
     */
    private float actOut(String... words) {
        for (String word : words) {
            StandInGame.act(player, word);
        }
        return player.func_71024_bL().exhaustion;
    }

    @BeforeEach
    void loadMod() throws Exception {
        load(EXHAUSTION);
    }

    @Test
    void breakingABlockAddsBreakExhaustion() {
        assertEquals(1.0F, actOut("break"));
    }

    @Test
    void eachTickAddsEachStateThatHoldsOnce() {
        assertEquals(0.0F, actOut("swimming", "hungry", "sleep"));
        // Setting the states adds nothing by itself. The tick then adds 2 and 8 once each, the
        // swim and hunger amounts, and nothing for sleep.
        assertEquals(2.0F + 8.0F, actOut("tick"));
    }

    @Test
    void regeneratingNeedsHealthUnderTwentyAndFoodOverEighteen() {
        assertEquals(0.0F, actOut("health=19", "food=18", "tick"));
        // Food 18 is not over 18, and health 20 is not under 20. Food stays at 19 after this, so
        // the next step only lowers health and adds regeneration's 16.
        assertEquals(0.0F, actOut("health=20", "food=19", "tick"));
        assertEquals(16.0F, actOut("health=19.5", "tick"));
    }

    @Test
    void attackAddsAttackExhaustion() {
        assertEquals(32.0F, actOut("attack"));
        assertEquals(32.0F + 32.0F, actOut("sprinting", "attack"));
    }

    @Test
    void damageAddsExhaustionOnlyToALivingPlayer() {
        assertEquals(64.0F, actOut("hurt"));
        // A dead player gets no damage exhaustion, so the total stays at 64.
        assertEquals(64.0F, actOut("dead", "hurt"));
        // Damage to a living entity that is not a player must pass without error.
        assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new LivingEntity())));
    }

    @Test
    void sprintJumpAddsBothJumpAmounts() {
        assertEquals(128.0F, actOut("jump"));
        // The first jump left 128, and a sprinting jump then adds both 128 and 256.
        assertEquals(128.0F + 128.0F + 256.0F, actOut("sprinting", "jump"));
    }

    @Test
    void sleepIsRefusedByDefaultAndAllowedWithDefaultInTheFile() throws Exception {
        assertEquals("sleep: exhaustion 0.0, refused: OTHER_PROBLEM", StandInGame.act(player, "sleep"));
        // This file holds only the sleep entry, so the exhaustion entries go back to their
        // defaults.
        load("[\"Bed Sleep\"]\nAllowSleepingBed = \"DEFAULT\"\n");
        assertEquals("sleep: exhaustion 0.0, sleeps", StandInGame.act(player, "sleep"));
    }
}
