/*
 * Builds and holds a world-generation feature that scatters short columns of the small-tree block
 * in patches, allowed in one dimension only. Calling feature() creates the instance and fills the
 * three static fields, so they stay null until that call. When the game places the feature, it
 * first checks the dimension and then uses the inherited patch logic.
 */
package net.mcreator.keronerssmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.keronerssmod.init.KeronersSModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SmalltreeFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and each call replaces all three.
	 */
	public static SmalltreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmalltreeFeature();
		// Each patch makes 64 tries. Each try places a column of the small-tree block 2 to 4
		// blocks tall, biased toward 2. The column is gated by a predicate that includes a check
		// on the block's default state at the zero offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("keroners_s_mod:smalltree", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(KeronersSModModBlocks.SMALLTREE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(KeronersSModModBlocks.SMALLTREE.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 7 yields seven candidates, and each passes the rarity filter with a 1-in-32
		// chance, so about 7/32 ≈ 0.22 patches result per placement origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("keroners_s_mod:smalltree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, and only that dimension gets the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmalltreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The placement result of the inherited patch logic is passed through unchanged.
		return super.m_142674_(context);
	}
}
