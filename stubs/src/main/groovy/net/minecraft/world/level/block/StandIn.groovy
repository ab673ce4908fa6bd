// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this)
	Block(properties) { }
	BlockState m_49966_() { defaultBlockState }
	Item m_5456_() { Item.f_41373_.computeIfAbsent(this, block -> new Item(new Item.Properties())) }
	InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { InteractionResult.PASS }
}

class BushBlock extends Block {
	BushBlock(BlockBehaviour.Properties properties) { super(properties) }
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_) }
}

class Blocks {
	public static final Block f_50124_ = new Block(null)
	public static final Block f_49999_ = new Block(null)
	public static final Block f_50075_ = new Block(null)
	public static final Block f_50493_ = new Block(null)
	public static final Block f_50440_ = new Block(null)
	public static final Block f_220843_ = new Block(null)
	public static final Block f_50746_ = new Block(null)
}

class SoundType {
	public static final SoundType f_56736_ = new SoundType()
	public static final SoundType f_56740_ = new SoundType()
}
