// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.placement.*

class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier()
	public static final PlacementModifier f_195355_ = new PlacementModifier()
	static Holder<PlacedFeature> m_206509_(id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { Holder.m_205709_(new PlacedFeature(feature, placement)) }
	static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, predicate) { Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())) }
	static PlacementModifier m_206493_(block) { new PlacementModifier() }
}
