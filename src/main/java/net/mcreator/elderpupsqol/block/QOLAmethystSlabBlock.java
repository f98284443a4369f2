/*
 * Defines a SlabBlock with the amethyst properties chain: BASEDRUM, map colour f_283931_, sound
 * f_154654_, values 1f and 10f, then m_60999_(). Unlike the bedrock slab, it sets a map colour and
 * uses 10f in place of 9999f.
 */
package net.mcreator.elderpupsqol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QOLAmethystSlabBlock extends SlabBlock {
	public QOLAmethystSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_)
				.m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Returns 0 regardless of slab type or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
