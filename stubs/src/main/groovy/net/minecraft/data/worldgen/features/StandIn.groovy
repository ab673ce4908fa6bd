// Minecraft stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.*

class FeatureUtils {
	static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(id, F feature, FC config) { Holder.m_205709_(new ConfiguredFeature<>(feature, config)) }
	static RandomPatchConfiguration m_206470_(int tries, feature) { new RandomPatchConfiguration() }
}

class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null)
}
