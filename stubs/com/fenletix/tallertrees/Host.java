// Stand-in for the NeoForge loader and Mixin's weaving: starts this mod and runs its mixin.
package com.fenletix.tallertrees;

import com.fenletix.tallertrees.mixin.MixinTrunkPlacer;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    // args[0] is the config folder, each later argument a trunk height.
    public static void main(String... args) {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(TallerTrees.MODID);
        new TallerTrees(bus, container);
        bus.register(TreeConfig.class);
        container.loadConfig(Path.of(args[0]));
        bus.post(new ModConfigEvent());
        for (int i = 1; i < args.length; i++) {
            int height = Integer.parseInt(args[i]);
            CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("getTreeHeight", true, height);
            new MixinTrunkPlacer().getTreeHeight(null, cir);
            System.out.println(height + " -> " + cir.getReturnValueI());
        }
    }
}
