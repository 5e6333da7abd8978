// Stand-in for FML's ModContainer: loads the mod's config from a folder.
package net.neoforged.fml;

import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private ModConfig.Type type;
    private ModConfigSpec spec;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    /**
     * Keeps only the last spec registered, unlike FML, which tracks several configs.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        this.type = type;
        this.spec = spec;
    }

    public void loadConfig(Path configDir) {
        spec.load(configDir.resolve(modId + "-" + type.name().toLowerCase() + ".toml"));
    }
}
