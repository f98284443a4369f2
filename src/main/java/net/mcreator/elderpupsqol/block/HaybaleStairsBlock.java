/*
 * Stairs with the haybale slab's properties and no m_60910_, so the test expects f_60443_ true.
 * The base-state lambda reads Blocks.f_50016_ only when StairBlock calls it.
 */
package net.mcreator.elderpupsqol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaybaleStairsBlock extends StairBlock {
	public HaybaleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}

	/**
	 * Always 0, which the test checks for every non-ghost block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
