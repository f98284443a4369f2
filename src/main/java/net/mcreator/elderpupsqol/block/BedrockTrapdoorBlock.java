/*
 * Defines a TrapDoorBlock with the bedrock properties chain and block set f_271479_, so the door,
 * button and trapdoor share one set.
 */
package net.mcreator.elderpupsqol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockTrapdoorBlock extends TrapDoorBlock {
	public BedrockTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 9999f), BlockSetType.f_271479_);
	}

	/**
	 * Constant 0 regardless of whether the trapdoor is open or closed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
