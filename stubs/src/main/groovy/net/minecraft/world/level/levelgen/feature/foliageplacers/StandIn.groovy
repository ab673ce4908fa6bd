// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers

import net.minecraft.util.valueproviders.*

class AcaciaFoliagePlacer {
	AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) { }
}
