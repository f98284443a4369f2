/*
 * Gives a player one single-item stack of each of ten ghost block items, in a fixed order from
 * bedrock to dirt. Any entity that is not a Player gets nothing, and no error is raised.
 */
package net.mcreator.elderpupsqol.procedures;

import net.mcreator.elderpupsqol.init.ElderpupsQolModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetGhostBlocksProcedure {
	/**
	 * A null entity also fails the instanceof pattern, so the method returns with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// Each line builds a fresh stack from the registered item's get() and hands it to
			// m_36054_ on the inventory from m_150109_. The call order here is the order in which
			// stacks are offered.
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.BEDROCK_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.STONE_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.OAK_LOG_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.BIRCH_LOG_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.SPRUCE_LOG_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.DARK_OAK_LOG_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.MANGROVE_LOG_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.JUNGLE_LOG_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.GRASS_BLOCK_GHOST_BLOCK.get()));
			_player.m_150109_().m_36054_(new ItemStack(ElderpupsQolModItems.DIRT_BLOCK_GHOST_BLOCK.get()));
		}
	}
}
