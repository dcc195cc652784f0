/*
 * Stairs whose base state comes through a supplier of Blocks.f_50016_'s m_49966_, with the door's
 * properties.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianStairsBlock extends StairBlock {
	public CarnelianStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 5f).m_60999_());
	}
}
