// Stand-in for Minecraft 1.20.1: how a door, trapdoor, button or plate of one material behaves.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
