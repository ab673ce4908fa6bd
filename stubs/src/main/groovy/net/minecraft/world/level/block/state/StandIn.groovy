// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

class BlockState {
	private final Block block
	BlockState(Block block) { this.block = block }
	boolean m_60713_(Block block) { this.block == block }
}

class BlockBehaviour {
	static class Properties {
		static BlockBehaviour.Properties m_60939_(material) { new BlockBehaviour.Properties() }
		BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { this }
		BlockBehaviour.Properties m_60918_(soundType) { this }
		BlockBehaviour.Properties m_60910_() { this }
		BlockBehaviour.Properties m_60966_() { this }
	}
}
