/*
 * Defines a plain block whose constructor chain matches CarnelianBlockBlock apart from the
 * SoundType constant, and which overrides one per-position method with a constant.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarnelianPillarsBlock extends Block {

	public CarnelianPillarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 5f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, getter or position is passed, since none of them are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
