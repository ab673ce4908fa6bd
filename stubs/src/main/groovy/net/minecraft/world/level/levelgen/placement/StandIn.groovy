// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

class PlacementModifier {
}

class BiomeFilter extends PlacementModifier {
	static BiomeFilter m_191561_() { new BiomeFilter() }
}

class CountPlacement extends PlacementModifier {
	static CountPlacement m_191628_(int count) { new CountPlacement() }
}

class InSquarePlacement extends PlacementModifier {
	static InSquarePlacement m_191715_() { new InSquarePlacement() }
}

class NoiseThresholdCountPlacement extends PlacementModifier {
	static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { new NoiseThresholdCountPlacement() }
}

class SurfaceWaterDepthFilter extends PlacementModifier {
	static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { new SurfaceWaterDepthFilter() }
}

class RarityFilter extends PlacementModifier {
	static RarityFilter m_191900_(int chance) { new RarityFilter() }
}

class PlacedFeature {
	PlacedFeature(feature, placement) { }
}
