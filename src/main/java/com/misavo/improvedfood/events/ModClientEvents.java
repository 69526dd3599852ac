package com.misavo.improvedfood.events;

import com.misavo.improvedfood.config.ModConfig;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers must stay static because the class itself is registered.
 */
@Mod.EventBusSubscriber(modid = "ifood")
public class ModClientEvents {

    //Stops players from sleeping in beds, unless the config sets DEFAULT.
    @Nullable
    @SubscribeEvent
    public static void bedNot(PlayerSleepInBedEvent event) {
        // Every sleep attempt gets the config's Bed Sleep result, whatever the player or bed.
        event.setResult(ModConfig.COMMON.AllowSleepingBed.get());
    }


    //Adds the configured exhaustion when breaking blocks.
    @SubscribeEvent
    public static void extraExhBreak(BlockEvent.BreakEvent event) {
        // The config value is read on each event and narrowed from double to float.
        event.getPlayer().func_71024_bL().func_75113_a(ModConfig.COMMON.BreakBlockExhaustion.get().floatValue());
    }

    //Adds the configured exhaustion each tick while swimming, sprinting, hungry or regenerating.
    @SubscribeEvent
    public static void extraExh(TickEvent.PlayerTickEvent event) {
        // The player tick event fires at the start and at the end of each tick: count it once.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        // The four checks are independent, so one call can add several amounts.
        if (event.player.func_203007_ba()) {
            event.player.func_71024_bL().func_75113_a(ModConfig.COMMON.SwimExhaustion.get().floatValue());
        }

        if (event.player.func_70051_ag()) {
            event.player.func_71024_bL().func_75113_a(ModConfig.COMMON.SprintExhaustion.get().floatValue());
        }

        if (event.player.func_70644_a(Effects.field_76438_s)) {
            event.player.func_71024_bL().func_75113_a(ModConfig.COMMON.HungerExhaustion.get().floatValue());
        }

        // Both thresholds are strict: exactly 20.0 or exactly 18 does not qualify.
        if (event.player.func_110143_aJ() < 20.0F && event.player.func_71024_bL().func_75116_a() > 18) {
            event.player.func_71024_bL().func_75113_a(ModConfig.COMMON.RegenExhaustion.get().floatValue());
        }
    }

    //Adds the configured exhaustion when attacking.
    @SubscribeEvent
    public static void extraExhAttack(AttackEntityEvent event) {
        event.getPlayer().func_71024_bL().func_75113_a(ModConfig.COMMON.AttackExhaustion.get().floatValue());
    }

    //Adds the configured exhaustion when a living player receives damage.
    @SubscribeEvent
    public static void extraExhDamage(LivingDamageEvent event) {
        if (event.getEntity() != null && event.getEntity() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();
            if (player.func_70089_S()) {
                player.func_71024_bL().func_75113_a(ModConfig.COMMON.DamageExhaustion.get().floatValue());
            }
        }
    }

    //Adds the configured exhaustion when jumping, plus extra when sprint jumping.
    @SubscribeEvent
    public static void extraExhJump(LivingEvent.LivingJumpEvent event) {
        if (event.getEntity() != null && event.getEntity() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();
            // The base jump amount is always added, so a sprint jump adds both values. With 0.05
            // and 0.2, that totals 0.25.
            player.func_71024_bL().func_75113_a(ModConfig.COMMON.JumpExhaustion.get().floatValue());
            if (player.func_70051_ag()) {
                player.func_71024_bL().func_75113_a(ModConfig.COMMON.SprintJumpExhaustion.get().floatValue());
            }

        }
    }
}
