/*
 * A bush plant block that can stand on any ground its BushBlock parent allows and, in addition, on
 * another block of the same type.
 */
package net.mcreator.keronerssmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmalltreeBlock extends BushBlock {
	public SmalltreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * The same-block test runs first, so a block standing on another of these never reaches the
	 * parent check.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// SmalltreeFeature stacks this block, so it also stands on itself.
		return groundState.m_60713_(this) || super.m_6266_(groundState, worldIn, pos);
	}
}
