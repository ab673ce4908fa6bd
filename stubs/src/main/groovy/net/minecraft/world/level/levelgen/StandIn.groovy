// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum Decoration {
		VEGETAL_DECORATION
	}
}
