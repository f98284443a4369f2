// Stand-in for Minecraft 1.20.1: an entity, with its yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public float f_19857_;

	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(f_19857_ / 90.0 + 0.5) & 3];
	}
}
