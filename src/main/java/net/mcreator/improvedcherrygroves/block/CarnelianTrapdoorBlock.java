/*
 * A TrapDoorBlock built exactly like CarnelianDoorBlock, with the same properties and block set
 * type, differing only in superclass.
 */
package net.mcreator.improvedcherrygroves.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarnelianTrapdoorBlock extends TrapDoorBlock {
	public CarnelianTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 5f).m_60999_(), BlockSetType.f_271132_);
	}
}
