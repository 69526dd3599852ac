package com.misavo.improvedfood;

import com.misavo.improvedfood.config.ModConfig;
import com.misavo.improvedfood.init.ModItems;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod: it registers the config and the food items.
 */
@Mod("ifood")
public class ImprovedFood {

    public ImprovedFood() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.COMMON_SPEC);
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
