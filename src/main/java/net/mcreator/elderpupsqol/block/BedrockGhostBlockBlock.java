/*
 * A plain Block with no code beyond its properties, which match the bedrock pressure plate's chain
 * exactly. Like every ghost block it calls m_60910_, and the test pairs that with f_60443_ being
 * false.
 */
package net.mcreator.elderpupsqol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockGhostBlockBlock extends Block {
	public BedrockGhostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 9999f).m_60910_());
	}
}
