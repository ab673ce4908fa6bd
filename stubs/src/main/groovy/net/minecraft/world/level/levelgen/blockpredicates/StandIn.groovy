// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates

import net.minecraft.core.*
import net.minecraft.world.level.block.state.*

class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate()
	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) { new BlockPredicate() }
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) { new BlockPredicate() }
}
