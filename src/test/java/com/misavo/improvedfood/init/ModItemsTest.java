/*
 * Tests that loading the mod fills the item registry with its foods, built from a config file
 * written first. It checks stack sizes and food values taken from that file and the golden apples'
 * default values. It also checks that items whose game class matters keep that class, their block
 * and their container.
 */
package com.misavo.improvedfood.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.ChorusFruitItem;
import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.HoneyBottleItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SoupItem;
import net.minecraft.item.SuspiciousStewItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class ModItemsTest {
    @TempDir
    Path gameDir;

    @Test
    void registryHoldsTheFoodsWithTheConfiguredValues() throws Exception {
        Path file = gameDir.resolve("config/ifood-common.toml");
        Files.createDirectories(file.getParent());
        // The file must exist before loading so that these entries reach the items. Entries not
        // named keep their defaults.
        Files.write(file, ("[Food]\nrawRabbitStack = 5\nrabbitStewStack = 1\nappleFood = 9\n"
                + "honeyBottleStack = 4\n").getBytes(StandardCharsets.UTF_8));
        StandInGame.load(gameDir);

        // The registry is keyed by name in the minecraft namespace, so the mod's raw rabbit is
        // registered under the game's own rabbit name.
        assertEquals(39, ForgeRegistries.ITEMS.getEntries().size());
        Item rabbit = ForgeRegistries.ITEMS.getEntries().get("minecraft:rabbit");
        assertSame(ModItems.RAW_RABBIT.get(), rabbit);
        assertEquals(5, rabbit.getMaxStackSize());
        assertEquals(1, ModItems.RABBIT_STEW.get().getMaxStackSize());
        assertEquals(9, ModItems.APPLE.get().getFood().hunger);
        assertEquals(0.9F, ModItems.GOLDEN_APPLE.get().getFood().saturation);
        // Regeneration for 100 ticks at amplifier 1 and absorption for 2400 ticks at amplifier 0,
        // each with chance 1.0.
        assertEquals("[(regeneration 100t x1,1.0), (absorption 2400t x0,1.0)]",
                ModItems.GOLDEN_APPLE.get().getFood().effects.toString());
        assertEquals(4, ModItems.ENCHANTED_GOLDEN_APPLE.get().getFood().effects.size());

        assertEquals(ChorusFruitItem.class, ModItems.CHORUS_FRUIT.get().getClass());
        assertEquals(EnchantedGoldenAppleItem.class, ModItems.ENCHANTED_GOLDEN_APPLE.get().getClass());
        assertEquals(SoupItem.class, ModItems.MUSHROOM_STEW.get().getClass());
        assertEquals(SoupItem.class, ModItems.RABBIT_STEW.get().getClass());
        assertEquals(SoupItem.class, ModItems.BEETROOT_SOUP.get().getClass());
        // Each of these items must place the very block object held in Blocks, checked by
        // identity.
        assertSame(Blocks.field_150459_bM, ((BlockNamedItem) ModItems.CARROT.get()).func_179223_d());
        assertSame(Blocks.field_150469_bN, ((BlockNamedItem) ModItems.POTATO.get()).func_179223_d());
        assertSame(Blocks.field_222434_lW, ((BlockNamedItem) ModItems.SWEET_BERRIES.get()).func_179223_d());
        assertEquals(SuspiciousStewItem.class, ModItems.SUSPICIOUS_STEW.get().getClass());
        Item honey = ModItems.HONEY_BOTTLE.get();
        assertEquals(HoneyBottleItem.class, honey.getClass());
        assertEquals(4, honey.getMaxStackSize());
        // The container must be the game's own item object, not an equal copy.
        assertSame(Items.field_151069_bo, honey.getContainerItem());
    }
}
