// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers

class AcaciaFoliagePlacer {
	AcaciaFoliagePlacer(radius, offset) { }
}
