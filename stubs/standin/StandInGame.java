// Stand-in for the game, not Minecraft's code: it loads the mod as the game does, prints the item
// registry, and acts out one player from the words it is given.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.tuple.Pair;

public class StandInGame {

    /**
     * Takes GAME_DIR, then the words that act out one player.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: GAME_DIR [WORD...]");
            System.exit(2);
        }
        load(Paths.get(args[0]));
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            System.out.println(describe(entry.getKey(), entry.getValue()));
        }
        PlayerEntity player = new PlayerEntity();
        for (int i = 1; i < args.length; i++) {
            String line = act(player, args[i]);
            if (line != null) {
                System.out.println(line);
            }
        }
    }

    /**
     * Loads each mod found among the classes beside META-INF/mods.toml, in the game's order:
     * constructs its {@link Mod} class, loads the configs it registered from
     * GAME_DIR/config/modid-type.toml, fires the item registry event on its bus, and registers its
     * {@link Mod.EventBusSubscriber} classes on the game bus.
     */
    public static void load(Path gameDir) throws Exception {
        List<Class<?>> classes = modClasses();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                continue;
            }
            ModLoadingContext context = ModLoadingContext.begin();
            modClass.getConstructor().newInstance();
            for (Map.Entry<ModConfig.Type, ForgeConfigSpec> config : context.configs.entrySet()) {
                String type = config.getKey().name().toLowerCase(Locale.ROOT);
                config.getValue().load(gameDir.resolve("config").resolve(mod.value() + "-" + type + ".toml"));
            }
            context.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            for (Class<?> subscriber : classes) {
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                if (annotation != null && annotation.modid().equals(mod.value())) {
                    MinecraftForge.EVENT_BUS.register(subscriber);
                }
            }
        }
    }

    /**
     * Gives the classes in the folder that holds META-INF/mods.toml, unloaded. The stand-in is
     * compiled into the same folder, and none of its classes carries the mod annotations.
     */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = StandInGame.class.getClassLoader();
        Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /**
     * Gives one line of an item: its id, class, stack size, food values, flags and effects.
     */
    public static String describe(String id, Item item) {
        Food food = item.getFood();
        StringBuilder line = new StringBuilder(String.format(Locale.ROOT,
                "%s %s stack=%d food=%d saturation=%s meat=%b alwaysEdible=%b fast=%b effects:",
                id, item.getClass().getSimpleName(), item.getMaxStackSize(), food.hunger, food.saturation,
                food.meat, food.alwaysEdible, food.fastToEat));
        for (Pair<EffectInstance, Float> effect : food.effects) {
            line.append(" [").append(effect.getLeft()).append(" chance ").append(effect.getRight()).append(']');
        }
        return line.toString();
    }

    /**
     * Acts out one word for the player: a state word sets its state and gives null; an event word
     * posts its event on the game bus and gives the exhaustion so far, and for "sleep" whether the
     * player sleeps.
     */
    public static String act(PlayerEntity player, String word) {
        Event event;
        switch (word) {
            case "sprinting":
                player.sprinting = true;
                return null;
            case "swimming":
                player.swimming = true;
                return null;
            case "hungry":
                player.effects.add(Effects.field_76438_s);
                return null;
            case "dead":
                player.alive = false;
                return null;
            case "break":
                event = new BlockEvent.BreakEvent(player);
                break;
            case "attack":
                event = new AttackEntityEvent(player);
                break;
            case "hurt":
                event = new LivingDamageEvent(player);
                break;
            case "jump":
                event = new LivingEvent.LivingJumpEvent(player);
                break;
            case "sleep":
                event = new PlayerSleepInBedEvent(player);
                break;
            case "tick":
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
                event = new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player);
                break;
            default:
                try {
                    if (word.startsWith("health=")) {
                        player.health = Float.parseFloat(word.substring("health=".length()));
                        return null;
                    } else if (word.startsWith("food=")) {
                        player.func_71024_bL().foodLevel = Integer.parseInt(word.substring("food=".length()));
                        return null;
                    }
                } catch (NumberFormatException e) {
                    // said below, like any other word it does not know
                }
                return "unknown word, skipped: " + word;
        }
        MinecraftForge.EVENT_BUS.post(event);
        String line = word + ": exhaustion " + player.func_71024_bL().exhaustion;
        if (event instanceof PlayerSleepInBedEvent) {
            PlayerEntity.SleepResult result = ((PlayerSleepInBedEvent) event).getResultStatus();
            line += result == null || result == PlayerEntity.SleepResult.DEFAULT ? ", sleeps" : ", refused: " + result;
        }
        return line;
    }
}
