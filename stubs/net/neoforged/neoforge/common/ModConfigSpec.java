// Stand-in for NeoForge's ModConfigSpec, handing the work to NightConfig.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ModConfigSpec extends ConfigSpec {
    private final Map<String, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public interface IntValue {
        Integer get();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            // The comment stays set for every later define in this stub, whereas NeoForge's
            // builder clears it after each define.
            spec.comments.put(path, comment);
            return () -> spec.config.get(path);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
