/*
 * Builds the Antskingdom biome and the climate points it is placed at. PARAMETER_POINTS holds two
 * climate points that differ only in their depth value, 0 in one and 1 in the other. createBiome
 * puts colours, a custom tree, a grass patch feature, three default feature sets, an empty spawn
 * list and the climate values together into one Biome.
 */
package net.mcreator.keronerssmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AntskingdomBiome {
	/**
	 * Arguments follow the library order of temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset, with each pair of floats giving a lower and an upper bound.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.50f, 0.5f), Climate.Parameter.m_186822_(-0.4877f, 0.5f), Climate.Parameter.m_186822_(0.30f, 1f), Climate.Parameter.m_186822_(-0.50f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.50f, 0.5f), Climate.Parameter.m_186822_(-0.4877f, 0.5f), Climate.Parameter.m_186822_(0.30f, 1f), Climate.Parameter.m_186822_(-0.50f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
	public static Biome createBiome() {
		// Six colour values are passed to the effects builder as packed ints.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(-11198464).m_48040_(7972607).m_48043_(-8242159).m_48045_(-15047146).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses Blocks.f_49999_ for both trunk and foliage, and ForkingTrunkPlacer(15,2,2)
		// gives trunks of 15 plus up to 2 plus up to 2, so 15 to 19 blocks. Placement tries one
		// tree per chunk, spread within the square, only where surface water depth is 0, on the
		// heightmap, and only where Blocks.f_50746_ could survive. The same id names both the
		// configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("keroners_s_mod:tree_antskingdom",
		FeatureUtils.m_206488_("keroners_s_mod:tree_antskingdom",
		Feature.f_65760_,new TreeConfiguration.TreeConfigurationBuilder(
		BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),new ForkingTrunkPlacer(15,2,2),
		BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),new AcaciaFoliagePlacer(
		ConstantInt.m_146483_(2),ConstantInt.m_146483_(0)),new TwoLayersFeatureSize(1,0,2)).m_68244_()
		.m_68251_()),List.of(CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0),
		PlacementUtils.f_195355_,PlacementUtils.m_206493_(Blocks.f_50746_),BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8,5,2) places 5 patches where the noise is below -0.8
		// and 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("keroners_s_mod:grass_antskingdom",
		VegetationFeatures.f_195182_,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,2),InSquarePlacement.m_191715_(),
		PlacementUtils.f_195354_,BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings built from this are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, a temperature of 1 and a downfall of 0.2 are set before the effects, spawn
		// settings and generation settings are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
