/*
 * Defines a wall block configured by a fixed properties chain in its constructor, which also
 * returns a constant three-float array from getBeaconColorMultiplier and a constant per-position
 * value.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarnelianBricksWallBlock extends WallBlock {

	public CarnelianBricksWallBlock() {
		// The lambda ignores its state, getter and position arguments and returns false, so it
		// rejects every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	/**
	 * Builds a new array on each call, so a caller that edits the result cannot change later
	 * results; the third entry is zero.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.2f, 0.4f, 0.0f};
	}

	/**
	 * Returns 0 for any state and position, unlike CarnelianBlockBlock and CarnelianPillarsBlock,
	 * which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
