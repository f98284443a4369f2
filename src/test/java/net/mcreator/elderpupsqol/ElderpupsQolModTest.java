/*
 * JUnit checks of the registries, the giveghosted command and block settings, run against a mod
 * loaded once through Main.load. Ghost blocks are told apart only by an id path ending in
 * _ghost_block. The command test compares inventories as ordered lists, so items must arrive in
 * registry key order.
 */
package net.mcreator.elderpupsqol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.elderpupsqol.init.ElderpupsQolModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElderpupsQolModTest {
	/**
	 * Filled once before all tests; Main.load hands back the same cached dispatcher if called
	 * again.
	 */
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void load() throws Exception {
		dispatcher = Main.load();
	}

	/**
	 * Looks at the path only: a path like x_ghost_block passes whatever its namespace, while
	 * ghost_block_x does not.
	 */
	private static boolean isGhost(ResourceLocation id) {
		return id.m_135815_().endsWith("_ghost_block");
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		// Exactly 26 blocks. Equal key sets mean every block has an item with the same id and no
		// item lacks a block.
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("elderpups_qol", id.namespace());
			// Throws ClassCastException if any registered item is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// getClass must match exactly, so bedrock_door needs DoubleHighBlockItem and every
			// other id a plain BlockItem, not a subclass. The id serves as the failure message.
			assertEquals(id.m_135815_().equals("bedrock_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
	}

	@Test
	void giveGhostedNeedsLevelThreeAndGivesTheConsoleFakePlayer() throws CommandSyntaxException {
		// Ghost items, in the order the item registry lists its keys.
		List<Item> ghosts = ForgeRegistries.ITEMS.getKeys().stream().filter(ElderpupsQolModTest::isGhost).map(ForgeRegistries.ITEMS::getValue).toList();
		ServerLevel level = new ServerLevel();
		Player op = new Player(), user = new Player();
		// Level 3 meets the requirement, and the op must then hold exactly the ghost items in that
		// order.
		dispatcher.execute("giveghosted", new CommandSourceStack(op, level, 3));
		assertEquals(ghosts, items(op));
		// Level 2 fails the requirement, so the dispatcher throws and the user must hold nothing.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("giveghosted", new CommandSourceStack(user, level, 2)));
		assertEquals(List.of(), items(user));
		// A null entity stands for the console at level 4. The items must end up on
		// FakePlayerFactory.getMinecraft(level), so the command has to give to that same player.
		dispatcher.execute("giveghosted", new CommandSourceStack(null, level, 4));
		assertEquals(ghosts, items(FakePlayerFactory.getMinecraft(level)));
	}

	private static List<Item> items(Player player) {
		// The item of each stack in f_35974_, in list order.
		return player.m_150109_().f_35974_.stream().map(stack -> stack.m_41720_()).toList();
	}

	@Test
	void blockRules() {
		Block button = ElderpupsQolModBlocks.QOL_AMETHYST_BUTTON.get();
		BlockState state = button.m_49966_();
		// m_7899_ must be true, while the base Block returns false.
		assertTrue(button.m_7899_(state));
		// The side passed is null, and the base canConnectRedstone answers false for a null side,
		// so the button needs its own override.
		assertTrue(button.canConnectRedstone(state, null, null, null));
		for (Direction side : Direction.values()) {
			assertEquals(0, button.m_6378_(state, null, null, side));
			// For each of the six sides, m_6378_ must be 0 when unpressed and 2 once f_51045_ is
			// set true; a state where it is unset reads it as false.
			assertEquals(2, button.m_6378_(state.m_61124_(ButtonBlock.f_51045_, true), null, null, side));
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// f_60443_ must be true only for blocks that are neither ghosts nor pressure plates:
			// stairs and slabs true, ghost blocks and plates false.
			assertEquals(!isGhost(id) && !(block instanceof PressurePlateBlock), block.f_60443_, id.toString());
			// Ghost blocks are skipped; every other block, plates included, must give 0 for its
			// default state.
			if (!isGhost(id))
				assertEquals(0, block.m_7753_(block.m_49966_(), null, null), id.toString());
		}
	}
}
