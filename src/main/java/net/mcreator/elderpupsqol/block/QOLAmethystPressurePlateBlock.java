/*
 * A Sensitivity.MOBS pressure plate that differs from the bedrock one by passing
 * MapColor.f_283931_ to m_284180_, using another sound field, passing 1 and 10 to m_60913_, and
 * adding m_60999_. Its m_60910_ makes the test expect f_60443_ false, as for every plate.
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
import net.minecraft.world.level.material.MapColor;

public class QOLAmethystPressurePlateBlock extends PressurePlateBlock {
	public QOLAmethystPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_)
						.m_60913_(1f, 10f).m_60999_().m_60910_(),
				BlockSetType.f_271479_);
	}

	/**
	 * Always 0, which the test requires of every non-ghost block, plates included.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
