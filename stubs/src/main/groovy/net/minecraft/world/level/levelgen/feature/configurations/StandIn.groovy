// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*

class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<RandomPatchConfiguration>() { }
}

class BlockColumnConfiguration {
	static BlockColumnConfiguration m_191224_(height, provider) { new BlockColumnConfiguration() }
}

class TreeConfiguration {
	static class TreeConfigurationBuilder {
		TreeConfigurationBuilder(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize) { }
		TreeConfigurationBuilder m_68244_() { this }
		TreeConfiguration m_68251_() { new TreeConfiguration() }
	}
}
