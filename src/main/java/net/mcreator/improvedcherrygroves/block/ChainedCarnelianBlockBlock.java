/*
 * Defines a block built like CarnelianBlockBlock, with the same SoundType and strength values,
 * plus one extra m_60910_ call at the end of its properties chain.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChainedCarnelianBlockBlock extends Block {

	public ChainedCarnelianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_().m_60910_());
	}

	/**
	 * Returns 15 for every state and position, the same constant as CarnelianBlockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
