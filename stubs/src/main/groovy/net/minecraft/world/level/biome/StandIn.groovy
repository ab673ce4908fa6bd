// Minecraft stand-in.
package net.minecraft.world.level.biome

import com.mojang.datafixers.util.*

import net.minecraft.core.*

class Biome {
	enum Precipitation {
		RAIN
	}
	static class BiomeBuilder {
		BiomeBuilder m_47597_(precipitation) { this }
		BiomeBuilder m_47609_(float temperature) { this }
		BiomeBuilder m_47611_(float downfall) { this }
		BiomeBuilder m_47603_(effects) { this }
		BiomeBuilder m_47605_(mobSpawnSettings) { this }
		BiomeBuilder m_47601_(generationSettings) { this }
		Biome m_47592_() { new Biome() }
	}
}

class BiomeSpecialEffects {
	static class Builder {
		Builder m_48019_(int fogColor) { this }
		Builder m_48034_(int waterColor) { this }
		Builder m_48037_(int waterFogColor) { this }
		Builder m_48040_(int skyColor) { this }
		Builder m_48043_(int foliageColor) { this }
		Builder m_48045_(int grassColor) { this }
		BiomeSpecialEffects m_48018_() { new BiomeSpecialEffects() }
	}
}

class BiomeGenerationSettings {
	static class Builder {
		Builder m_204201_(step, feature) { this }
		BiomeGenerationSettings m_47831_() { new BiomeGenerationSettings() }
	}
}

class MobSpawnSettings {
	static class Builder {
		MobSpawnSettings m_48381_() { new MobSpawnSettings() }
	}
}

class Climate {
	static class Parameter {
		static Parameter m_186820_(float value) { new Parameter() }
		static Parameter m_186822_(float min, float max) { new Parameter() }
	}
	static class ParameterPoint {
		ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, long offset) { }
	}
	record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) { }
}

abstract class BiomeSource {
}

class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> f_48435_
	MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters }
}
