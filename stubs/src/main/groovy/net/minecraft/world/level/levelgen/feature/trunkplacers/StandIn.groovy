// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers

class ForkingTrunkPlacer {
	ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { }
}
