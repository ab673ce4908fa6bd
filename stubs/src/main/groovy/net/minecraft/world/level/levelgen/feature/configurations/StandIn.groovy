// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*

import net.minecraft.util.valueproviders.*
import net.minecraft.world.level.levelgen.feature.featuresize.*
import net.minecraft.world.level.levelgen.feature.foliageplacers.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraft.world.level.levelgen.feature.trunkplacers.*

class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<RandomPatchConfiguration>() { }
}

class BlockColumnConfiguration {
	static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) { new BlockColumnConfiguration() }
}

class TreeConfiguration {
	static class TreeConfigurationBuilder {
		TreeConfigurationBuilder(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { }
		TreeConfigurationBuilder m_68244_() { this }
		TreeConfiguration m_68251_() { new TreeConfiguration() }
	}
}
