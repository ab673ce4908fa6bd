// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders

import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

class BlockStateProvider {
	static BlockStateProvider m_191382_(Block block) { new BlockStateProvider() }
	static BlockStateProvider m_191384_(BlockState state) { new BlockStateProvider() }
}
