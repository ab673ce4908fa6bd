// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize

class TwoLayersFeatureSize {
	TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { }
}
