// Stand-in for Forge 47: a player that no person plays.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
}
