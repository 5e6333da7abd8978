package com.fenletix.tallertrees;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("tallertrees")
public class TallerTrees {
    public static final String MODID = "tallertrees";

    public TallerTrees(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the spec lets the loader fire ModConfigEvent, which fills
        // TreeConfig.treeHeight.
        modContainer.registerConfig(ModConfig.Type.COMMON, TreeConfig.SPEC);
    }
}
