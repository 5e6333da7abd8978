/*
 * Injects into TrunkPlacer.getTreeHeight just before it returns and adds TreeConfig.treeHeight to
 * the computed height, leaving heights of 2 or less unchanged.
 */
package com.fenletix.tallertrees.mixin;

import com.fenletix.tallertrees.TreeConfig;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TrunkPlacer.class)
public class MixinTrunkPlacer {
    @Inject(
            at=@At("TAIL"),
            method="Lnet/minecraft/world/level/levelgen/feature/trunkplacers/TrunkPlacer;getTreeHeight(Lnet/minecraft/util/RandomSource;)I",
            cancellable = true)
    public void getTreeHeight(RandomSource random, CallbackInfoReturnable<Integer> cir){
        // At TAIL, the callback already holds the height the original method computed from the
        // random source.
        int originalTreeHeight = cir.getReturnValueI();
        // Trees of height 2 or less keep their original height
        if (originalTreeHeight<= 2){
            return;
        }
        // For example, a computed height of 5 with the default treeHeight of 2 becomes 7, while a
        // computed height of 2 is returned as 2.
        cir.setReturnValue(originalTreeHeight+ TreeConfig.treeHeight);
    }
}
