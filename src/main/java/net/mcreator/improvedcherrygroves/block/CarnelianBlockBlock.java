/*
 * Defines a solid block whose behaviour is set by a fixed properties chain in its no-argument
 * constructor, and which overrides one per-position method to return a constant.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarnelianBlockBlock extends Block {

	public CarnelianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}

	/**
	 * Returns 15 for every state, getter and position, since none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
