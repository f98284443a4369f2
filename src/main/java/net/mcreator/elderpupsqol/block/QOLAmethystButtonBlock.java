/*
 * Defines a ButtonBlock with the amethyst properties (map colour f_283931_, sound f_154654_,
 * values 1f and 10f, then m_60999_()). It overrides three signal methods: m_7899_ reports true,
 * redstone connections are accepted on any side, and m_6378_ answers from the block's own state.
 */
package net.mcreator.elderpupsqol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QOLAmethystButtonBlock extends ButtonBlock {
	public QOLAmethystButtonBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f)
						.m_60999_(),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns true for every state, not only pressed ones.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Accepts a connection from every side, including a null side, since none of the arguments is
	 * read.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Strength 2 on every side while pressed, 0 otherwise.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return blockstate.m_61143_(f_51045_) ? 2 : 0;
	}
}
