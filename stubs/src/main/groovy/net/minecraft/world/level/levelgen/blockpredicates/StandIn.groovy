// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates

class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate()
	static BlockPredicate m_190404_(first, second) { new BlockPredicate() }
	static BlockPredicate m_190399_(state, offset) { new BlockPredicate() }
}
