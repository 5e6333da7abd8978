/*
 * Registers the mod with NeoForge and, when the mod container constructs it, attaches the
 * TreeConfig specification as a local config.
 */
package com.fenletix.tallertrees;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * Main mod entry point.
 */
@Mod(TallerTrees.MODID)
public class TallerTrees {
    public static final String MODID = "tallertrees";

    public TallerTrees(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the spec lets the loader fire ModConfigEvent, which fills
        // TreeConfig.treeHeight.
        modContainer.registerConfig(ModConfig.Type.LOCAL, TreeConfig.SPEC);
    }
}
