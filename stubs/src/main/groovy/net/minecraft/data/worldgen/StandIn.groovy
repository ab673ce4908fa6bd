// Minecraft stand-in.
package net.minecraft.data.worldgen

import net.minecraft.world.level.biome.*

class BiomeDefaultFeatures {
	static void m_194720_(BiomeGenerationSettings.Builder builder) { }
	static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	static void m_126771_(BiomeGenerationSettings.Builder builder) { }
}
