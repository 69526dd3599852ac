/*
 * Redefines the game's food items under the minecraft namespace so that their stack size, hunger
 * and saturation come from ModConfig.COMMON instead of fixed numbers. Every field registers a
 * lambda with the one DeferredRegister, ITEMS, and each lambda builds fresh Item.Properties, reads
 * a Stack, a Food and a Saturation value, builds a Food from the last two and passes it all to the
 * item class that entry needs. The lambdas are lazy: they run when item registration fires for
 * ITEMS, so config values are read then, not when this class loads. Each RegistryObject resolves
 * to its Item only after that point. Status effects and rarities are literals in code and are not
 * configurable.
 */
package com.misavo.improvedfood.init;

import com.misavo.improvedfood.config.ModConfig;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.ChorusFruitItem;
import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoneyBottleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SoupItem;
import net.minecraft.item.SuspiciousStewItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static final, so the first access to any of them runs every ITEMS.register call
 * in declaration order during class initialization; those calls only record suppliers, and no Item
 * object exists until registration later invokes them.
 */
public class ModItems {
    /**
     * The namespace given here is prefixed to every name passed to register below, so "apple"
     * becomes the id minecraft:apple, the id the base game already uses; each entry therefore
     * takes the place of the existing item under that id rather than adding a second one. Names
     * must stay unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

    /**
     * The three appleStack, appleFood and appleSaturation values are read only when this lambda
     * runs; the Item keeps what it was built with, so a config change made after registration does
     * not reach it. A plain Item is enough because eating needs nothing beyond the Food values.
     */
    public static final RegistryObject<Item> APPLE =
            ITEMS.register("apple",
                    () -> new Item(
                            new Item.Properties().func_200917_a(ModConfig.COMMON.appleStack.get())
                                    .func_200916_a(ItemGroup.field_78039_h)
                                    .func_221540_a(new Food.Builder().func_221456_a(ModConfig.COMMON.appleFood.get())
                                            .func_221454_a(ModConfig.COMMON.appleSaturation.get()).func_221453_d())));
    /**
     * Same shape as APPLE with only the config keys changed; every entry in this class follows it,
     * reading Stack, then Food, then Saturation and using the same creative tab constant, so new
     * foods should copy one of these plain entries.
     */
    public static final RegistryObject<Item> BAKED_POTATO =
            ITEMS.register("baked_potato",
                    () -> new Item(new Item.Properties()
                            .func_200917_a(ModConfig.COMMON.bakedPotatoStack.get())
                            .func_200916_a(ItemGroup.field_78039_h)
                            .func_221540_a(new Food.Builder()
                                    .func_221456_a(ModConfig.COMMON.bakedPotatoFood.get())
                                    .func_221454_a(ModConfig.COMMON.bakedPotatoSaturation.get())
                                    .func_221453_d())));
    /**
     * A plain Item, unlike CARROT and POTATO, so no block is tied to it and using it on the ground
     * places nothing.
     */
    public static final RegistryObject<Item> BEETROOT = ITEMS.register("beetroot",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.beetrootStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.beetrootFood.get())
                            .func_221454_a(ModConfig.COMMON.beetrootSaturation.get())
                            .func_221453_d())));
    /**
     * SoupItem rather than Item: when the player finishes eating, SoupItem hands back an empty
     * bowl. Switching this entry to Item would keep the same hunger and saturation but lose the
     * bowl.
     */
    public static final RegistryObject<Item> BEETROOT_SOUP = ITEMS.register("beetroot_soup",
            () -> new SoupItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.beetrootSoupStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.beetrootSoupFood.get())
                            .func_221454_a(ModConfig.COMMON.beetrootSoupSaturation.get())
                            .func_221453_d())));
    /**
     * Only the string passed to register decides the id; the field name serves Java code, which
     * can call BREAD.get() only after registration has run.
     */
    public static final RegistryObject<Item> BREAD = ITEMS.register("bread",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.breadStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.breadFood.get())
                            .func_221454_a(ModConfig.COMMON.breadSaturation.get())
                            .func_221453_d())));
    /**
     * BlockNamedItem takes a block as its first argument, so using this item on a surface places
     * Blocks.field_150459_bM while eating still uses the Food built below. The block has to exist
     * when this lambda runs, which holds because Forge fires block registration before item
     * registration.
     */
    public static final RegistryObject<Item> CARROT = ITEMS.register("carrot",
            () -> new BlockNamedItem(Blocks.field_150459_bM, new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.carrotStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.carrotFood.get())
                            .func_221454_a(ModConfig.COMMON.carrotSaturation.get())
                            .func_221453_d())));
    /**
     * ChorusFruitItem adds a teleport after eating on top of the Food values. The extra builder
     * call func_221455_b appears only here and on the two golden apples.
     */
    public static final RegistryObject<Item> CHORUS_FRUIT = ITEMS.register("chorus_fruit",
            () -> new ChorusFruitItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.chorusFruitStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.chorusFruitFood.get())
                            .func_221454_a(ModConfig.COMMON.chorusFruitSaturation.get())
                            .func_221455_b()
                            .func_221453_d())));
    /**
     * Carries func_221451_a, as do the other cooked and raw meats and ROTTEN_FLESH, while the fish
     * entries (cod, salmon, tropical fish, pufferfish, raw or cooked) do not; a new meat or fish
     * entry should follow that split.
     */
    public static final RegistryObject<Item> COOKED_CHICKEN = ITEMS.register("cooked_chicken",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedChickenStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedChickenFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedChickenSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Differs from COOKED_CHICKEN only by lacking func_221451_a, in line with the other fish
     * entries.
     */
    public static final RegistryObject<Item> COOKED_COD = ITEMS.register("cooked_cod",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedCodStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedCodFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedCodSaturation.get())
                            .func_221453_d())));
    /**
     * The lambda captures no state, so each run builds its own Properties and Food.Builder;
     * nothing configured for one entry can carry over into another.
     */
    public static final RegistryObject<Item> COOKED_MUTTON = ITEMS.register("cooked_mutton",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedMuttonStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedMuttonFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedMuttonSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * The name "cooked_porkchop" must match the base game id exactly; a misspelled name would add
     * a new minecraft-namespaced item beside the original instead of replacing it.
     */
    public static final RegistryObject<Item> COOKED_PORKCHOP = ITEMS.register("cooked_porkchop",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedPorkchopStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedPorkchopFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedPorkchopSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Each config value is reached as a field of ModConfig.COMMON, so a renamed or missing key
     * such as cookedRabbitFood fails at compile time rather than at registration.
     */
    public static final RegistryObject<Item> COOKED_RABBIT = ITEMS.register("cooked_rabbit",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedRabbitStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedRabbitFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedRabbitSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Fish entry, so no func_221451_a; otherwise identical in shape to COOKED_COD.
     */
    public static final RegistryObject<Item> COOKED_SALMON = ITEMS.register("cooked_salmon",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedSalmonStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedSalmonFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedSalmonSaturation.get())
                            .func_221453_d())));
    /**
     * Declared after COOKED_SALMON rather than with the other cooked meats; declaration order only
     * changes the order of register calls, not the ids or the built items.
     */
    public static final RegistryObject<Item> COOKED_BEEF = ITEMS.register("cooked_beef",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookedBeefStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookedBeefFood.get())
                            .func_221454_a(ModConfig.COMMON.cookedBeefSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Plain food entry with no effects, extra builder calls or special item class.
     */
    public static final RegistryObject<Item> COOKIE = ITEMS.register("cookie",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.cookieStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.cookieFood.get())
                            .func_221454_a(ModConfig.COMMON.cookieSaturation.get())
                            .func_221453_d())));
    /**
     * func_221457_c is called on this entry alone, and it is the only Food builder step that
     * separates it from the plain pattern.
     */
    public static final RegistryObject<Item> DRIED_KELP = ITEMS.register("dried_kelp",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.driedKelpStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.driedKelpFood.get())
                            .func_221454_a(ModConfig.COMMON.driedKelpSaturation.get())
                            .func_221457_c()
                            .func_221453_d())));
    /**
     * Four fixed effects, each paired with 1.0F. EffectInstance takes a duration in ticks (20 per
     * second) and a zero-based amplifier: 400 ticks at 1 is 20 seconds at level II, 6000 ticks at
     * 0 is 5 minutes at level I, and 2400 ticks at 3 is 2 minutes at level IV. Rarity.EPIC sets
     * the name colour and EnchantedGoldenAppleItem adds the glint; only hunger, saturation and
     * stack size come from config.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE = ITEMS.register("enchanted_golden_apple",
            () -> new EnchantedGoldenAppleItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.enchantedGoldenAppleStack.get())
                    .func_208103_a(Rarity.EPIC)
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 1), 1.0F)
                            .func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0F)
                            .func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0F)
                            .func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0F)
                            .func_221455_b()
                            .func_221456_a(ModConfig.COMMON.enchantedGoldenAppleFood.get())
                            .func_221454_a(ModConfig.COMMON.enchantedGoldenAppleSaturation.get())
                            .func_221453_d())));
    /**
     * A plain Item with Rarity.RARE. Its two effects trace as 100 ticks at amplifier 1, which is 5
     * seconds at level II, and 2400 ticks at amplifier 0, which is 2 minutes at level I, both
     * paired with 1.0F.
     */
    public static final RegistryObject<Item> GOLDEN_APPLE = ITEMS.register("golden_apple",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.goldenAppleStack.get())
                    .func_208103_a(Rarity.RARE)
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0F)
                            .func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 0), 1.0F)
                            .func_221455_b()
                            .func_221456_a(ModConfig.COMMON.goldenAppleFood.get())
                            .func_221454_a(ModConfig.COMMON.goldenAppleSaturation.get())
                            .func_221453_d())));
    /**
     * No rarity call and no effects, unlike the golden apples, so this keeps the default rarity
     * and acts as a plain food.
     */
    public static final RegistryObject<Item> GOLDEN_CARROT = ITEMS.register("golden_carrot",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.goldenCarrotStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.goldenCarrotFood.get())
                            .func_221454_a(ModConfig.COMMON.goldenCarrotSaturation.get())
                            .func_221453_d())));
    /**
     * The only entry that calls func_200919_a, here with Items.field_151069_bo. HoneyBottleItem
     * applies its own handling after drinking on top of the configured Food values.
     */
    public static final RegistryObject<Item> HONEY_BOTTLE = ITEMS.register("honey_bottle",
            () -> new HoneyBottleItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.honeyBottleStack.get())
                    .func_200919_a(Items.field_151069_bo)
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.honeyBottleFood.get())
                            .func_221454_a(ModConfig.COMMON.honeyBottleSaturation.get())
                            .func_221453_d())));
    /**
     * Plain food entry; only its three config values set it apart.
     */
    public static final RegistryObject<Item> MELON_SLICE = ITEMS.register("melon_slice",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.melonSliceStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.melonSliceFood.get())
                            .func_221454_a(ModConfig.COMMON.melonSliceSaturation.get())
                            .func_221453_d())));
    /**
     * SoupItem again, so finishing it hands back a bowl just as BEETROOT_SOUP and RABBIT_STEW do.
     */
    public static final RegistryObject<Item> MUSHROOM_STEW = ITEMS.register("mushroom_stew",
            () -> new SoupItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.mushroomStewStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.mushroomStewFood.get())
                            .func_221454_a(ModConfig.COMMON.mushroomStewSaturation.get())
                            .func_221453_d())));
    /**
     * The effect is 100 ticks at amplifier 0, which is 5 seconds at level I, paired with 0.6F
     * rather than the 1.0F used on the golden apples. Being a plain Item, it places no block,
     * unlike POTATO.
     */
    public static final RegistryObject<Item> POISONOUS_POTATO = ITEMS.register("poisonous_potato",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.poisonousPotatoStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.poisonousPotatoFood.get())
                            .func_221454_a(ModConfig.COMMON.poisonousPotatoSaturation.get())
                            .func_221452_a(new EffectInstance(Effects.field_76436_u, 100, 0), 0.6F)
                            .func_221453_d())));
    /**
     * BlockNamedItem tied to Blocks.field_150469_bN, the same arrangement as CARROT, so this item
     * both places that block and can be eaten.
     */
    public static final RegistryObject<Item> POTATO = ITEMS.register("potato",
            () -> new BlockNamedItem(Blocks.field_150469_bN, new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.potatoStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.potatoFood.get())
                            .func_221454_a(ModConfig.COMMON.potatoSaturation.get())
                            .func_221453_d())));
    /**
     * Three effects, all paired with 1.0F: 1200 ticks at amplifier 3 is 60 seconds at level IV,
     * 300 ticks at amplifier 2 is 15 seconds at level III, and 300 ticks at amplifier 0 is 15
     * seconds at level I. field_76436_u also appears on POISONOUS_POTATO and SPIDER_EYE with
     * shorter, weaker settings.
     */
    public static final RegistryObject<Item> PUFFERFISH = ITEMS.register("pufferfish",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.pufferfishStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.pufferfishFood.get())
                            .func_221454_a(ModConfig.COMMON.pufferfishSaturation.get())
                            .func_221452_a(new EffectInstance(Effects.field_76436_u, 1200, 3), 1.0F)
                            .func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 2), 1.0F)
                            .func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 0), 1.0F)
                            .func_221453_d())));
    /**
     * Plain food entry with no effects or extra builder calls.
     */
    public static final RegistryObject<Item> PUMPKIN_PIE = ITEMS.register("pumpkin_pie",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.pumpkinPieStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.pumpkinPieFood.get())
                            .func_221454_a(ModConfig.COMMON.pumpkinPieSaturation.get())
                            .func_221453_d())));
    /**
     * The third SoupItem entry, sharing the bowl handling of BEETROOT_SOUP and MUSHROOM_STEW.
     */
    public static final RegistryObject<Item> RABBIT_STEW = ITEMS.register("rabbit_stew",
            () -> new SoupItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rabbitStewStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rabbitStewFood.get())
                            .func_221454_a(ModConfig.COMMON.rabbitStewSaturation.get())
                            .func_221453_d())));
    /**
     * Field and id differ: the field is RAW_BEEF but the id is "beef", the base game's own. The
     * same holds for RAW_CHICKEN, RAW_COD, RAW_MUTTON, RAW_PORKCHOP, RAW_RABBIT and RAW_SALMON;
     * changing those strings to match the field names would stop them replacing the originals.
     */
    public static final RegistryObject<Item> RAW_BEEF = ITEMS.register("beef",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawBeefStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawBeefFood.get())
                            .func_221454_a(ModConfig.COMMON.rawBeefSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * The effect is 600 ticks at amplifier 0, which is 30 seconds at level I, paired with 0.3F.
     * ROTTEN_FLESH uses the same effect and duration but with 0.8F.
     */
    public static final RegistryObject<Item> RAW_CHICKEN = ITEMS.register("chicken",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawChickenStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawChickenFood.get())
                            .func_221454_a(ModConfig.COMMON.rawChickenSaturation.get())
                            .func_221452_a(new EffectInstance(Effects.field_76438_s, 600, 0), 0.3F)
                            .func_221451_a().func_221453_d())));
    /**
     * Fish entry, so no func_221451_a and no effects.
     */
    public static final RegistryObject<Item> RAW_COD = ITEMS.register("cod",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawCodStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawCodFood.get())
                            .func_221454_a(ModConfig.COMMON.rawCodSaturation.get())
                            .func_221453_d())));
    /**
     * Same shape as COOKED_MUTTON with separate config keys, so raw and cooked values are tuned
     * independently.
     */
    public static final RegistryObject<Item> RAW_MUTTON = ITEMS.register("mutton",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawMuttonStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawMuttonFood.get())
                            .func_221454_a(ModConfig.COMMON.rawMuttonSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Meat entry with func_221451_a, mirroring COOKED_PORKCHOP apart from the config keys.
     */
    public static final RegistryObject<Item> RAW_PORKCHOP = ITEMS.register("porkchop",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawPorkchopStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawPorkchopFood.get())
                            .func_221454_a(ModConfig.COMMON.rawPorkchopSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Meat entry with func_221451_a, mirroring COOKED_RABBIT apart from the config keys.
     */
    public static final RegistryObject<Item> RAW_RABBIT = ITEMS.register("rabbit",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawRabbitStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawRabbitFood.get())
                            .func_221454_a(ModConfig.COMMON.rawRabbitSaturation.get())
                            .func_221451_a()
                            .func_221453_d())));
    /**
     * Fish entry, so no func_221451_a; mirrors RAW_COD apart from the config keys.
     */
    public static final RegistryObject<Item> RAW_SALMON = ITEMS.register("salmon",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rawSalmonStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rawSalmonFood.get())
                            .func_221454_a(ModConfig.COMMON.rawSalmonSaturation.get())
                            .func_221453_d())));
    /**
     * Same effect as RAW_CHICKEN, 600 ticks at amplifier 0, but paired with 0.8F, and it carries
     * func_221451_a like the meats.
     */
    public static final RegistryObject<Item> ROTTEN_FLESH = ITEMS.register("rotten_flesh",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.rottenFleshStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.rottenFleshFood.get())
                            .func_221454_a(ModConfig.COMMON.rottenFleshSaturation.get())
                            .func_221452_a(new EffectInstance(Effects.field_76438_s, 600, 0), 0.8F)
                            .func_221451_a().func_221453_d())));
    /**
     * The effect is 100 ticks at amplifier 0, which is 5 seconds at level I, paired with 1.0F;
     * there is no func_221451_a here.
     */
    public static final RegistryObject<Item> SPIDER_EYE = ITEMS.register("spider_eye",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.spiderEyeStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.spiderEyeFood.get())
                            .func_221454_a(ModConfig.COMMON.spiderEyeSaturation.get())
                            .func_221452_a(new EffectInstance(Effects.field_76436_u, 100, 0), 1.0F)
                            .func_221453_d())));
    /**
     * No effect is set in the Food here; SuspiciousStewItem applies the effects stored on each
     * stack itself, so only hunger, saturation and stack size come from config.
     */
    public static final RegistryObject<Item> SUSPICIOUS_STEW = ITEMS.register("suspicious_stew",
            () -> new SuspiciousStewItem(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.suspiciousStewStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.suspiciousStewFood.get())
                            .func_221454_a(ModConfig.COMMON.suspiciousStewSaturation.get())
                            .func_221453_d())));
    /**
     * BlockNamedItem tied to Blocks.field_222434_lW, so like CARROT and POTATO it both places a
     * block and can be eaten.
     */
    public static final RegistryObject<Item> SWEET_BERRIES = ITEMS.register("sweet_berries",
            () -> new BlockNamedItem(Blocks.field_222434_lW, new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.sweetBerriesStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.sweetBerriesFood.get())
                            .func_221454_a(ModConfig.COMMON.sweetBerriesSaturation.get())
                            .func_221453_d())));
    /**
     * Last entry. Adding a food means appending another register call with a base-game id and
     * three new keys in ModConfig.COMMON, read in the same Stack, Food, Saturation order.
     */
    public static final RegistryObject<Item> TROPICAL_FISH = ITEMS.register("tropical_fish",
            () -> new Item(new Item.Properties()
                    .func_200917_a(ModConfig.COMMON.tropicalFishStack.get())
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(ModConfig.COMMON.tropicalFishFood.get())
                            .func_221454_a(ModConfig.COMMON.tropicalFishSaturation.get())
                            .func_221453_d())));
}
