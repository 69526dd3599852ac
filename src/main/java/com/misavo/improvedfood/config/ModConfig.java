/*
 * Declares the mod's common configuration as a Forge config spec: hunger points, saturation and
 * stack size for each listed food, a set of exhaustion amounts, and a bed-sleep setting. The
 * static block builds everything once, when the class is initialized, by running the Common
 * constructor against a ForgeConfigSpec.Builder. Each define call both records an entry for the
 * file and returns the ConfigValue handle that a Common field keeps. COMMON_SPEC is the built spec
 * that describes the file, and COMMON holds the handles that other code reads through
 * ModConfig.COMMON. The constructor fills three sections, Food, Exhaustion and Bed Sleep, in that
 * order, opening each with push and closing it with pop.
 */
package com.misavo.improvedfood.config;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Silences the unused-member warnings that tools raise because the public handles are read from
 * other classes rather than here; it has no effect on how the code runs.
 */
@SuppressWarnings("unused")
public class ModConfig {
    /**
     * The built spec that lists every section, key, comment and default. It is the object handed
     * to Forge's config handling, which loads the file against it, and its entries are exactly the
     * ones whose handles live in COMMON.
     */
    public static final ForgeConfigSpec COMMON_SPEC;
    /**
     * The single Common instance whose ConfigValue fields belong to COMMON_SPEC. Reading a handle
     * gives the value from the loaded file, and entries the file does not contain use the defaults
     * declared in the constructor.
     */
    public static final Common COMMON;
    static {
        // configure creates a fresh builder and runs Common::new with it, so every define, push
        // and pop in the constructor is recorded. It then builds the spec and returns both objects
        // as one pair. Both static fields must come from this one pair, because a Common built
        // against a different builder would hold handles that belong to a different spec.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
        // The right side of the pair is the spec and the left side is the Common instance.
        // Swapping getRight and getLeft would not compile, because the two generic types differ.
        COMMON_SPEC = specPair.getRight();
        // Assigned in the same static block as COMMON_SPEC, so the two fields are set together
        // when the class is first initialized and neither can be reassigned later.
        COMMON = specPair.getLeft();
    }

    /**
     * Holds one final ConfigValue handle for each config entry. Every field is a blank final, so
     * Java requires the constructor to assign each one exactly once. Adding a field without a
     * matching define therefore fails to compile, and so does defining a field twice.
     */
    public static class Common {
        //food
        public final ForgeConfigSpec.ConfigValue<Integer> appleFood;
        /**
         * The saturation handles are typed Float because their defaults are float literals such as
         * 0.225F, and define's generic type follows the default value passed in.
         */
        public final ForgeConfigSpec.ConfigValue<Float> appleSaturation;
        /**
         * Each Stack entry defaults to 16. It is a plain Integer with no range set here, so the
         * file may hold any int, including zero or a negative number.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> appleStack;

        /**
         * Baked potato handles. Their keys are spelled differently from the field names; see the
         * define calls below.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> bakedPotatoFood;
        public final ForgeConfigSpec.ConfigValue<Float> bakedPotatoSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> bakedPotatoStack;

        public final ForgeConfigSpec.ConfigValue<Integer> beetrootFood;
        public final ForgeConfigSpec.ConfigValue<Float> beetrootSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> beetrootStack;

        public final ForgeConfigSpec.ConfigValue<Integer> beetrootSoupFood;
        public final ForgeConfigSpec.ConfigValue<Float> beetrootSoupSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> beetrootSoupStack;

        public final ForgeConfigSpec.ConfigValue<Integer> breadFood;
        public final ForgeConfigSpec.ConfigValue<Float> breadSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> breadStack;

        /**
         * The field name carrot sets nothing by itself. Only the key string passed to define
         * decides which file entry a handle reads.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> carrotFood;
        public final ForgeConfigSpec.ConfigValue<Float> carrotSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> carrotStack;

        public final ForgeConfigSpec.ConfigValue<Integer> chorusFruitFood;
        public final ForgeConfigSpec.ConfigValue<Float> chorusFruitSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> chorusFruitStack;

        /**
         * The cookedBeef handles are declared among the other cooked foods but are assigned last
         * in the Food section. Field order has no bearing on the spec, which sees only the define
         * calls.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> cookedBeefFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedBeefSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedBeefStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookedChickenFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedChickenSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedChickenStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookedCodFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedCodSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedCodStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookedMuttonFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedMuttonSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedMuttonStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookedPorkchopFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedPorkchopSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedPorkchopStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookedRabbitFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedRabbitSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedRabbitStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookedSalmonFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookedSalmonSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookedSalmonStack;

        public final ForgeConfigSpec.ConfigValue<Integer> cookieFood;
        public final ForgeConfigSpec.ConfigValue<Float> cookieSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> cookieStack;

        public final ForgeConfigSpec.ConfigValue<Integer> driedKelpFood;
        public final ForgeConfigSpec.ConfigValue<Float> driedKelpSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> driedKelpStack;

        /**
         * The enchanted and plain golden apple groups are separate handles with separate keys, so
         * setting one in the file leaves the other unchanged.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> enchantedGoldenAppleFood;
        public final ForgeConfigSpec.ConfigValue<Float> enchantedGoldenAppleSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> enchantedGoldenAppleStack;

        public final ForgeConfigSpec.ConfigValue<Integer> goldenAppleFood;
        public final ForgeConfigSpec.ConfigValue<Float> goldenAppleSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> goldenAppleStack;

        public final ForgeConfigSpec.ConfigValue<Integer> goldenCarrotFood;
        public final ForgeConfigSpec.ConfigValue<Float> goldenCarrotSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> goldenCarrotStack;

        public final ForgeConfigSpec.ConfigValue<Integer> honeyBottleFood;
        public final ForgeConfigSpec.ConfigValue<Float> honeyBottleSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> honeyBottleStack;

        public final ForgeConfigSpec.ConfigValue<Integer> melonSliceFood;
        public final ForgeConfigSpec.ConfigValue<Float> melonSliceSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> melonSliceStack;

        public final ForgeConfigSpec.ConfigValue<Integer> mushroomStewFood;
        public final ForgeConfigSpec.ConfigValue<Float> mushroomStewSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> mushroomStewStack;

        public final ForgeConfigSpec.ConfigValue<Integer> poisonousPotatoFood;
        public final ForgeConfigSpec.ConfigValue<Float> poisonousPotatoSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> poisonousPotatoStack;

        public final ForgeConfigSpec.ConfigValue<Integer> potatoFood;
        public final ForgeConfigSpec.ConfigValue<Float> potatoSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> potatoStack;

        /**
         * Pufferfish handles follow the same three-entry pattern as every other food. Each entry
         * is independent, so changing the food points does not change the saturation or the stack.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> pufferfishFood;
        public final ForgeConfigSpec.ConfigValue<Float> pufferfishSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> pufferfishStack;

        public final ForgeConfigSpec.ConfigValue<Integer> pumpkinPieFood;
        public final ForgeConfigSpec.ConfigValue<Float> pumpkinPieSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> pumpkinPieStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rabbitStewFood;
        public final ForgeConfigSpec.ConfigValue<Float> rabbitStewSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rabbitStewStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawBeefFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawBeefSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawBeefStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawChickenFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawChickenSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawChickenStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawCodFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawCodSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawCodStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawMuttonFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawMuttonSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawMuttonStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawPorkchopFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawPorkchopSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawPorkchopStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawRabbitFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawRabbitSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawRabbitStack;

        public final ForgeConfigSpec.ConfigValue<Integer> rawSalmonFood;
        public final ForgeConfigSpec.ConfigValue<Float> rawSalmonSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rawSalmonStack;

        /**
         * Rotten flesh handles. Their defaults pair a food value of 3 with the low saturation
         * 0.075F, and nothing here ties the two numbers together.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> rottenFleshFood;
        public final ForgeConfigSpec.ConfigValue<Float> rottenFleshSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> rottenFleshStack;

        public final ForgeConfigSpec.ConfigValue<Integer> spiderEyeFood;
        public final ForgeConfigSpec.ConfigValue<Float> spiderEyeSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> spiderEyeStack;

        public final ForgeConfigSpec.ConfigValue<Integer> suspiciousStewFood;
        public final ForgeConfigSpec.ConfigValue<Float> suspiciousStewSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> suspiciousStewStack;

        public final ForgeConfigSpec.ConfigValue<Integer> sweetBerriesFood;
        public final ForgeConfigSpec.ConfigValue<Float> sweetBerriesSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> sweetBerriesStack;

        public final ForgeConfigSpec.ConfigValue<Integer> tropicalFishFood;
        public final ForgeConfigSpec.ConfigValue<Float> tropicalFishSaturation;
        public final ForgeConfigSpec.ConfigValue<Integer> tropicalFishStack;

        //exhaustion
        public final ForgeConfigSpec.ConfigValue<Double> BreakBlockExhaustion;
        /**
         * Each exhaustion handle is typed Double, because its default is a double literal with the
         * D suffix. Unlike the food fields these names start with a capital letter, and each key
         * string repeats that capitalised name exactly.
         */
        public final ForgeConfigSpec.ConfigValue<Double> SwimExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> SprintExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> HungerExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> RegenExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> AttackExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> DamageExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> JumpExhaustion;
        public final ForgeConfigSpec.ConfigValue<Double> SprintJumpExhaustion;

        //allow sleep in bed
        public final ForgeConfigSpec.ConfigValue<PlayerEntity.SleepResult> AllowSleepingBed;

        /**
         * Meant to be run by Builder.configure, which supplies a fresh builder. Each define adds
         * an entry at the builder's current path, so the push and pop calls decide which section
         * each key lands in. Every push is matched by a pop before the next section starts, which
         * keeps the three sections side by side at the top level.
         */
        public Common(ForgeConfigSpec.Builder builder) {
            // A comment set just before push attaches to the section being pushed, so this text
            // appears above the Food table in the file rather than above any single entry.
            builder.comment("https://minecraft.fandom.com/wiki/Food#Foods");
            // Opens the Food section. Every key defined before the matching pop is stored under
            // it, so appleFood is addressed as Food.appleFood.
            builder.push("Food");
            {
                // Each food gets three entries in the same order, Food, then Saturation, then
                // Stack, each with its own one-line comment. For apples the defaults are 3 food
                // points, 0.225 saturation and a stack of 16. A file entry appleFood = 5 makes
                // appleFood.get() return 5, while the other two keep the values the file gives
                // them or their defaults.
                appleFood = builder
                        .comment("Food Points:")
                        .define("appleFood", 3);
                // The literal 0.225F is stored at float precision. Comparing the read value with
                // the double 0.225 without a cast would not show equality.
                appleSaturation = builder
                        .comment("Saturation Points:")
                        .define("appleSaturation", 0.225F);
                appleStack = builder
                        .comment("Food Stack:")
                        .define("appleStack", 16);

                // The key string is bakkedPotatoFood, which differs from the field name. The
                // config file must use the key's spelling, and changing the string would mean
                // entries saved under the old key no longer reach this handle.
                bakedPotatoFood = builder
                        .comment("Food Points:")
                        .define("bakkedPotatoFood", 4);
                // This key uses bakedPotato while the Food and Stack keys around it use
                // bakkedPotato, so the three baked potato entries appear under two spellings in
                // the file.
                bakedPotatoSaturation = builder
                        .comment("Saturation Points:")
                        .define("bakedPotatoSaturation", 0.45F);
                // Same spelling as bakkedPotatoFood. Code reaches it through bakedPotatoStack, and
                // the file through the key as written.
                bakedPotatoStack = builder
                        .comment("Food Stack:")
                        .define("bakkedPotatoStack", 16);

                // Beetroot and beetroot soup are separate groups keyed beetrootFood and
                // beetrootSoupFood. All keys share the Food table, so each string must be unique
                // for every handle to map to its own entry.
                beetrootFood = builder
                        .comment("Food Points:")
                        .define("beetrootFood", 1);
                beetrootSaturation = builder
                        .comment("Saturation Points:")
                        .define("beetrootSaturation", 0.45F);
                beetrootStack = builder
                        .comment("Food Stack:")
                        .define("beetrootStack", 16);

                beetrootSoupFood = builder
                        .comment("Food Points:")
                        .define("beetrootSoupFood", 4);
                beetrootSoupSaturation = builder
                        .comment("Saturation Points:")
                        .define("beetrootSoupSaturation", 0.45F);
                beetrootSoupStack = builder
                        .comment("Food Stack:")
                        .define("beetrootSoupStack", 16);

                breadFood = builder
                        .comment("Food Points:")
                        .define("breadFood", 4);
                breadSaturation = builder
                        .comment("Saturation Points:")
                        .define("breadSaturation", 0.45F);
                breadStack = builder
                        .comment("Food Stack:")
                        .define("breadStack", 16);

                // Carrot defaults to 2 food points. Like every food value here, it is an Integer
                // with no bounds check.
                carrotFood = builder
                        .comment("Food Points:")
                        .define("carrotFood", 2);
                carrotSaturation = builder
                        .comment("Saturation Points:")
                        .define("carrotSaturation", 0.45F);
                carrotStack = builder
                        .comment("Food Stack:")
                        .define("carrotStack", 16);

                // Chorus fruit shares the apple's defaults, 3 and 0.225F, but as separate keys the
                // two can diverge in the file.
                chorusFruitFood = builder
                        .comment("Food Points:")
                        .define("chorusFruitFood", 3);
                chorusFruitSaturation = builder
                        .comment("Saturation Points:")
                        .define("chorusFruitSaturation", 0.225F);
                chorusFruitStack = builder
                        .comment("Food Stack:")
                        .define("chorusFruitStack", 16);

                cookedChickenFood = builder
                        .comment("Food Points:")
                        .define("cookedChickenFood", 4);
                cookedChickenSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedChickenSaturation", 0.45F);
                cookedChickenStack = builder
                        .comment("Food Stack:")
                        .define("cookedChickenStack", 16);

                // Cooked cod uses the lowest food and saturation defaults in the section, 1 and
                // 0.075F. Zero or negative values in the file are not rejected here.
                cookedCodFood = builder
                        .comment("Food Points:")
                        .define("cookedCodFood", 1);
                cookedCodSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedCodSaturation", 0.075F);
                cookedCodStack = builder
                        .comment("Food Stack:")
                        .define("cookedCodStack", 16);

                cookedMuttonFood = builder
                        .comment("Food Points:")
                        .define("cookedMuttonFood", 4);
                cookedMuttonSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedMuttonSaturation", 0.6F);
                cookedMuttonStack = builder
                        .comment("Food Stack:")
                        .define("cookedMuttonStack", 16);

                // Cooked porkchop defaults to 6 food points and 0.6F saturation, the same pair
                // cooked beef receives at the end of the section.
                cookedPorkchopFood = builder
                        .comment("Food Points:")
                        .define("cookedPorkchopFood", 6);
                cookedPorkchopSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedPorkchopSaturation", 0.6F);
                cookedPorkchopStack = builder
                        .comment("Food Stack:")
                        .define("cookedPorkchopStack", 16);

                cookedRabbitFood = builder
                        .comment("Food Points:")
                        .define("cookedRabbitFood", 4);
                cookedRabbitSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedRabbitSaturation", 0.45F);
                cookedRabbitStack = builder
                        .comment("Food Stack:")
                        .define("cookedRabbitStack", 16);

                cookedSalmonFood = builder
                        .comment("Food Points:")
                        .define("cookedSalmonFood", 4);
                cookedSalmonSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedSalmonSaturation", 0.6F);
                cookedSalmonStack = builder
                        .comment("Food Stack:")
                        .define("cookedSalmonStack", 16);

                cookieFood = builder
                        .comment("Food Points:")
                        .define("cookieFood", 1);
                cookieSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookieSaturation", 0.075F);
                cookieStack = builder
                        .comment("Food Stack:")
                        .define("cookieStack", 16);

                driedKelpFood = builder
                        .comment("Food Points:")
                        .define("driedKelpFood", 1);
                driedKelpSaturation = builder
                        .comment("Saturation Points:")
                        .define("driedKelpSaturation", 0.225F);
                driedKelpStack = builder
                        .comment("Food Stack:")
                        .define("driedKelpStack", 16);

                // The enchanted golden apple's defaults of 3, 0.9F and 16 match the plain golden
                // apple's below, yet each is read from its own key.
                enchantedGoldenAppleFood = builder
                        .comment("Food Points:")
                        .define("enchantedGoldenAppleFood", 3);
                enchantedGoldenAppleSaturation = builder
                        .comment("Saturation Points:")
                        .define("enchantedGoldenAppleSaturation", 0.9F);
                enchantedGoldenAppleStack = builder
                        .comment("Food Stack:")
                        .define("enchantedGoldenAppleStack", 16);

                goldenAppleFood = builder
                        .comment("Food Points:")
                        .define("goldenAppleFood", 3);
                goldenAppleSaturation = builder
                        .comment("Saturation Points:")
                        .define("goldenAppleSaturation", 0.9F);
                goldenAppleStack = builder
                        .comment("Food Stack:")
                        .define("goldenAppleStack", 16);

                goldenCarrotFood = builder
                        .comment("Food Points:")
                        .define("goldenCarrotFood", 4);
                goldenCarrotSaturation = builder
                        .comment("Saturation Points:")
                        .define("goldenCarrotSaturation", 0.9F);
                goldenCarrotStack = builder
                        .comment("Food Stack:")
                        .define("goldenCarrotStack", 16);

                // Honey bottle defaults to 4 food points with 0.075F saturation. The two values
                // are independent entries.
                honeyBottleFood = builder
                        .comment("Food Points:")
                        .define("honeyBottleFood", 4);
                honeyBottleSaturation = builder
                        .comment("Saturation Points:")
                        .define("honeyBottleSaturation", 0.075F);
                honeyBottleStack = builder
                        .comment("Food Stack:")
                        .define("honeyBottleStack", 16);

                melonSliceFood = builder
                        .comment("Food Points:")
                        .define("melonSliceFood", 1);
                melonSliceSaturation = builder
                        .comment("Saturation Points:")
                        .define("melonSliceSaturation", 0.225F);
                melonSliceStack = builder
                        .comment("Food Stack:")
                        .define("melonSliceStack", 16);

                mushroomStewFood = builder
                        .comment("Food Points:")
                        .define("mushroomStewFood", 4);
                // Stews use 0.4F saturation by default: mushroom, rabbit and suspicious stew all
                // share this value.
                mushroomStewSaturation = builder
                        .comment("Saturation Points:")
                        .define("mushroomStewSaturation", 0.4F);
                mushroomStewStack = builder
                        .comment("Food Stack:")
                        .define("mushroomStewStack", 16);

                poisonousPotatoFood = builder
                        .comment("Food Points:")
                        .define("poisonousPotatoFood", 1);
                poisonousPotatoSaturation = builder
                        .comment("Saturation Points:")
                        .define("poisonousPotatoSaturation", 0.225F);
                poisonousPotatoStack = builder
                        .comment("Food Stack:")
                        .define("poisonousPotatoStack", 16);

                potatoFood = builder
                        .comment("Food Points:")
                        .define("potatoFood", 1);
                potatoSaturation = builder
                        .comment("Saturation Points:")
                        .define("potatoSaturation", 0.225F);
                potatoStack = builder
                        .comment("Food Stack:")
                        .define("potatoStack", 16);

                pufferfishFood = builder
                        .comment("Food Points:")
                        .define("pufferfishFood", 1);
                pufferfishSaturation = builder
                        .comment("Saturation Points:")
                        .define("pufferfishSaturation", 0.075F);
                pufferfishStack = builder
                        .comment("Food Stack:")
                        .define("pufferfishStack", 16);

                // The food key is spelled pumpkinPieFood, which matches the field.
                pumpkinPieFood = builder
                        .comment("Food Points:")
                        .define("pumpkinPieFood", 6);
                // This key is spelled pumpkingPieSaturation, and so is the stack key below. The
                // pumpkin pie group therefore sits under two spellings, and the file must follow
                // each key as written.
                pumpkinPieSaturation = builder
                        .comment("Saturation Points:")
                        .define("pumpkingPieSaturation", 0.225F);
                // Reached in code as pumpkinPieStack, and in the file as pumpkingPieStack.
                pumpkinPieStack = builder
                        .comment("Food Stack:")
                        .define("pumpkingPieStack", 16);

                // Rabbit stew's default of 7 is the largest food value in this section. Nothing
                // here caps it, or any other food value.
                rabbitStewFood = builder
                        .comment("Food Points:")
                        .define("rabbitStewFood", 7);
                rabbitStewSaturation = builder
                        .comment("Saturation Points:")
                        .define("rabbitStewSaturation", 0.4F);
                rabbitStewStack = builder
                        .comment("Food Stack:")
                        .define("rabbitStewStack", 16);

                rawBeefFood = builder
                        .comment("Food Points:")
                        .define("rawBeefFood", 2);
                rawBeefSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawBeefSaturation", 0.225F);
                rawBeefStack = builder
                        .comment("Food Stack:")
                        .define("rawBeefStack", 16);

                rawChickenFood = builder
                        .comment("Food Points:")
                        .define("rawChickenFood", 1);
                rawChickenSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawChickenSaturation", 0.225F);
                rawChickenStack = builder
                        .comment("Food Stack:")
                        .define("rawChickenStack", 16);

                rawCodFood = builder
                        .comment("Food Points:")
                        .define("rawCodFood", 1);
                rawCodSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawCodSaturation", 0.075F);
                rawCodStack = builder
                        .comment("Food Stack:")
                        .define("rawCodStack", 16);

                rawMuttonFood = builder
                        .comment("Food Points:")
                        .define("rawMuttonFood", 1);
                rawMuttonSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawMuttonSaturation", 0.225F);
                rawMuttonStack = builder
                        .comment("Food Stack:")
                        .define("rawMuttonStack", 16);

                rawPorkchopFood = builder
                        .comment("Food Points:")
                        .define("rawPorkchopFood", 2);
                rawPorkchopSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawPorkchopSaturation", 0.225F);
                rawPorkchopStack = builder
                        .comment("Food Stack:")
                        .define("rawPorkchopStack", 16);

                rawRabbitFood = builder
                        .comment("Food Points:")
                        .define("rawRabbitFood", 2);
                rawRabbitSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawRabbitSaturation", 0.225F);
                rawRabbitStack = builder
                        .comment("Food Stack:")
                        .define("rawRabbitStack", 16);

                rawSalmonFood = builder
                        .comment("Food Points:")
                        .define("rawSalmonFood", 1);
                rawSalmonSaturation = builder
                        .comment("Saturation Points:")
                        .define("rawSalmonSaturation", 0.075F);
                rawSalmonStack = builder
                        .comment("Food Stack:")
                        .define("rawSalmonStack", 16);

                // Rotten flesh defaults to 3 food points but 0.075F saturation. The code does not
                // check that the two are consistent.
                rottenFleshFood = builder
                        .comment("Food Points:")
                        .define("rottenFleshFood", 3);
                rottenFleshSaturation = builder
                        .comment("Saturation Points:")
                        .define("rottenFleshSaturation", 0.075F);
                rottenFleshStack = builder
                        .comment("Food Stack:")
                        .define("rottenFleshStack", 16);

                spiderEyeFood = builder
                        .comment("Food Points:")
                        .define("spiderEyeFood", 1);
                // Spider eye pairs 1 food point with 0.6F saturation by default, which shows the
                // two values are set independently.
                spiderEyeSaturation = builder
                        .comment("Saturation Points:")
                        .define("spiderEyeSaturation", 0.6F);
                spiderEyeStack = builder
                        .comment("Food Stack:")
                        .define("spiderEyeStack", 16);

                suspiciousStewFood = builder
                        .comment("Food Points:")
                        .define("suspiciousStewFood", 4);
                suspiciousStewSaturation = builder
                        .comment("Saturation Points:")
                        .define("suspiciousStewSaturation", 0.4F);
                suspiciousStewStack = builder
                        .comment("Food Stack:")
                        .define("suspiciousStewStack", 16);

                sweetBerriesFood = builder
                        .comment("Food Points:")
                        .define("sweetBerriesFood", 1);
                sweetBerriesSaturation = builder
                        .comment("Saturation Points:")
                        .define("sweetBerriesSaturation", 0.075F);
                sweetBerriesStack = builder
                        .comment("Food Stack:")
                        .define("sweetBerriesStack", 16);

                // Tropical fish closes the alphabetical run with defaults of 1, 0.075F and 16.
                tropicalFishFood = builder
                        .comment("Food Points:")
                        .define("tropicalFishFood", 1);
                tropicalFishSaturation = builder
                        .comment("Saturation Points:")
                        .define("tropicalFishSaturation", 0.075F);
                tropicalFishStack = builder
                        .comment("Food Stack:")
                        .define("tropicalFishStack", 16);

                // Cooked beef is defined last, after tropical fish. Its three handles must still
                // be assigned here for the blank finals to compile.
                cookedBeefFood = builder
                        .comment("Food Points:")
                        .define("cookedBeefFood", 6);
                cookedBeefSaturation = builder
                        .comment("Saturation Points:")
                        .define("cookedBeefSaturation", 0.6F);
                cookedBeefStack = builder
                        .comment("Food Stack:")
                        .define("cookedBeefStack", 16);

            }
            // Closes Food, so the following keys do not land inside it. Without this pop, the next
            // section would nest as Food.Exhaustion.
            builder.pop();


            // Like the Food comment, this text attaches to the section opened on the next line,
            // not to an entry.
            builder.comment("https://minecraft.fandom.com/wiki/Hunger#Exhaustion_level_increase");
            // Opens the Exhaustion section, so a key such as JumpExhaustion is addressed as
            // Exhaustion.JumpExhaustion.
            builder.push("Exhaustion");
            {
                // These defaults are double literals, so the handles are Double, unlike the Float
                // saturation handles. No range is given, so the file may hold negative or very
                // large numbers.
                BreakBlockExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("BreakBlockExhaustion", 0.0076923077D);
                // Swim's default, 0.015384615, is twice break-block's 0.0076923077 only to the
                // precision written. Each default is an independent literal.
                SwimExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("SwimExhaustion", 0.015384615D);
                // The trailing zeros change nothing, because the literal is rounded to the nearest
                // double.
                SprintExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("SprintExhaustion", 0.1538461600D);
                // Sprint, Hunger, Attack and Damage share the default 0.15384616, but each has its
                // own key, so changing one in the file leaves the others alone.
                HungerExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("HungerExhaustion", 0.1538461600D);
                // RegenExhaustion's default, 9.230769, is far above the others in this section. It
                // is a separate entry with no link to them in code.
                RegenExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("RegenExhaustion", 9.2307690000D);
                AttackExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("AttackExhaustion", 0.1538461600D);
                // DamageExhaustion uses the same default literal as the attack entry above it.
                DamageExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("DamageExhaustion", 0.1538461600D);
                // JumpExhaustion defaults to 0.07692308, and SprintJumpExhaustion below defaults
                // to 0.30769232, exactly four times that in decimal terms.
                JumpExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("JumpExhaustion", 0.076923080D);
                // Last entry in Exhaustion. Any new exhaustion key must be defined before the pop
                // that follows, or it will fall outside the section.
                SprintJumpExhaustion = builder
                        .comment("Exhaustion Points:")
                        .define("SprintJumpExhaustion", 0.307692320D);
            }
            // Closes Exhaustion and returns the builder to the top level before the sleep section
            // is opened.
            builder.pop();

            //sleep

            builder.comment("Type \"DEFAULT\" to enable sleep or type \"OTHER_PROBLEM\" to disable sleep.");
            // Opens the Bed Sleep section, and the comment set on the line before attaches to it.
            // defineEnum limits the entry to constant names of PlayerEntity.SleepResult, so a file
            // value of DEFAULT is read back as that enum constant and get() returns the constant
            // rather than a string.
            builder.push("Bed Sleep");
            {
                // The section name "Bed Sleep" contains a space, so the file writes it as a quoted
                // key.
                // The default is OTHER_PROBLEM, so by the section's own comment sleeping stays
                // disabled until the file is set to DEFAULT.
                AllowSleepingBed = builder
                        .comment("Allow?")
                        .defineEnum("AllowSleepingBed", PlayerEntity.SleepResult.OTHER_PROBLEM);
            }
            // Closes Bed Sleep, the last section, leaving the builder at the top level. configure
            // builds the spec only after this constructor returns, so all three sections are
            // complete by then.
            builder.pop();

        }
    }
}
