/*
 * A plain block with the SoundType.f_56739_ sound, m_60913_(3, 5) and m_60999_, whose m_7753_
 * returns 15 for every state and position.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CarnelianBricksBlock extends Block {
	public CarnelianBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
