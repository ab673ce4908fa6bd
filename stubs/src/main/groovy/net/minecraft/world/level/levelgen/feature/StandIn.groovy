// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*

import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*

class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null)
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null)
	Feature(codec) { }
	boolean m_142674_(FeaturePlaceContext<FC> context) { false }
}

class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec) }
	boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { true }
}

class ConfiguredFeature<FC, F extends Feature<FC>> {
	ConfiguredFeature(feature, config) { }
}

record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
