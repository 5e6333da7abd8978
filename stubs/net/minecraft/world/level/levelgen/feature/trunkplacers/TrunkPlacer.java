// Stand-in for Minecraft's TrunkPlacer, the class the mixin targets.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
