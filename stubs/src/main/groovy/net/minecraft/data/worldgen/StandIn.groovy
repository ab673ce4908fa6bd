// Minecraft stand-in.
package net.minecraft.data.worldgen

class BiomeDefaultFeatures {
	static void m_194720_(builder) { }
	static void m_126814_(builder) { }
	static void m_126771_(builder) { }
}
