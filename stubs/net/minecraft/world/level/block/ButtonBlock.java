// Stand-in for Minecraft 1.20.1: a button block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = new BooleanProperty();

	/**
	 * Ignores type, ticks and arrows, unlike Minecraft's ButtonBlock.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
