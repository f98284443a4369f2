/*
 * A pressure plate set to Sensitivity.MOBS and built with the bedrock ghost block's exact
 * properties, m_60910_ included. The test therefore expects f_60443_ false, as it does for every
 * PressurePlateBlock.
 */
package net.mcreator.elderpupsqol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockPressureplateBlock extends PressurePlateBlock {
	public BedrockPressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 9999f).m_60910_(),
				BlockSetType.f_271479_);
	}

	/**
	 * Always 0, whatever the state, level or position; the test requires m_7753_ to be 0 for every
	 * block that is not a ghost.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
