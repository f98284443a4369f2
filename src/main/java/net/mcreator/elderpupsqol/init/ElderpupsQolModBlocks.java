/*
 * Declares every block of the mod as a deferred registry entry under the elderpups_qol namespace.
 * Each field pairs a registry name with a supplier, and the supplier runs only when Forge fills
 * the block registry, so no block class is constructed when this class loads. ElderpupsQolModItems
 * reads these fields to build one item per block under the same name. REGISTRY has to be
 * registered with the mod event bus for any entry to take effect.
 */
package net.mcreator.elderpupsqol.init;

import net.mcreator.elderpupsqol.block.BedrockButtonBlock;
import net.mcreator.elderpupsqol.block.BedrockDoorBlock;
import net.mcreator.elderpupsqol.block.BedrockGhostBlockBlock;
import net.mcreator.elderpupsqol.block.BedrockPressureplateBlock;
import net.mcreator.elderpupsqol.block.BedrockSlabBlock;
import net.mcreator.elderpupsqol.block.BedrockStairsBlock;
import net.mcreator.elderpupsqol.block.BedrockTrapdoorBlock;
import net.mcreator.elderpupsqol.block.BedrockWallBlock;
import net.mcreator.elderpupsqol.block.BirchLogGhostBlockBlock;
import net.mcreator.elderpupsqol.block.DarkOakLogGhostBlockBlock;
import net.mcreator.elderpupsqol.block.DirtBlockGhostBlockBlock;
import net.mcreator.elderpupsqol.block.GrassBlockGhostBlockBlock;
import net.mcreator.elderpupsqol.block.HaybaleSlabBlock;
import net.mcreator.elderpupsqol.block.HaybaleStairsBlock;
import net.mcreator.elderpupsqol.block.JungleLogGhostBlockBlock;
import net.mcreator.elderpupsqol.block.MagmaSlabBlock;
import net.mcreator.elderpupsqol.block.MagmaStairsBlock;
import net.mcreator.elderpupsqol.block.MangroveLogGhostBlockBlock;
import net.mcreator.elderpupsqol.block.OakLogGhostBlockBlock;
import net.mcreator.elderpupsqol.block.QOLAmethystButtonBlock;
import net.mcreator.elderpupsqol.block.QOLAmethystPressurePlateBlock;
import net.mcreator.elderpupsqol.block.QOLAmethystSlabBlock;
import net.mcreator.elderpupsqol.block.QOLAmethystStairsBlock;
import net.mcreator.elderpupsqol.block.QOLAmethystWallsBlock;
import net.mcreator.elderpupsqol.block.SpruceLogGhostBlockBlock;
import net.mcreator.elderpupsqol.block.StoneGhostBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElderpupsQolModBlocks {
	/**
	 * Must stay above the fields below: static initializers run in textual order, so a register
	 * call placed before it would see a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elderpups_qol");
	/**
	 * Registry names must be unique lowercase resource paths; registering the same name twice on
	 * this register throws. The item register mirrors this order entry for entry.
	 */
	public static final RegistryObject<Block> QOL_AMETHYST_SLAB = REGISTRY.register("qol_amethyst_slab", () -> new QOLAmethystSlabBlock());
	public static final RegistryObject<Block> QOL_AMETHYST_STAIRS = REGISTRY.register("qol_amethyst_stairs", () -> new QOLAmethystStairsBlock());
	public static final RegistryObject<Block> QOL_AMETHYST_WALLS = REGISTRY.register("qol_amethyst_walls", () -> new QOLAmethystWallsBlock());
	public static final RegistryObject<Block> QOL_AMETHYST_BUTTON = REGISTRY.register("qol_amethyst_button", () -> new QOLAmethystButtonBlock());
	public static final RegistryObject<Block> QOL_AMETHYST_PRESSURE_PLATE = REGISTRY.register("qol_amethyst_pressure_plate", () -> new QOLAmethystPressurePlateBlock());
	/**
	 * Haybale and magma get only slab and stairs variants, with no walls, buttons or doors.
	 */
	public static final RegistryObject<Block> HAYBALE_SLAB = REGISTRY.register("haybale_slab", () -> new HaybaleSlabBlock());
	public static final RegistryObject<Block> HAYBALE_STAIRS = REGISTRY.register("haybale_stairs", () -> new HaybaleStairsBlock());
	public static final RegistryObject<Block> MAGMA_SLAB = REGISTRY.register("magma_slab", () -> new MagmaSlabBlock());
	public static final RegistryObject<Block> MAGMA_STAIRS = REGISTRY.register("magma_stairs", () -> new MagmaStairsBlock());
	/**
	 * Each bedrock class repeats its own properties chain rather than sharing one, so changing one
	 * constructor does not carry over to the slab, wall, door, button or trapdoor.
	 */
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", () -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", () -> new BedrockStairsBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	/**
	 * A door spans two block positions, which is why the item register wraps this entry with
	 * doubleBlock instead of block.
	 */
	public static final RegistryObject<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", () -> new BedrockDoorBlock());
	public static final RegistryObject<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", () -> new BedrockButtonBlock());
	public static final RegistryObject<Block> BEDROCK_PRESSUREPLATE = REGISTRY.register("bedrock_pressureplate", () -> new BedrockPressureplateBlock());
	public static final RegistryObject<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", () -> new BedrockTrapdoorBlock());
	/**
	 * From here to the end each entry is a ghost variant; adding one also needs a matching field
	 * in ElderpupsQolModItems, or the block will have no item.
	 */
	public static final RegistryObject<Block> BEDROCK_GHOST_BLOCK = REGISTRY.register("bedrock_ghost_block", () -> new BedrockGhostBlockBlock());
	public static final RegistryObject<Block> STONE_GHOST_BLOCK = REGISTRY.register("stone_ghost_block", () -> new StoneGhostBlockBlock());
	public static final RegistryObject<Block> OAK_LOG_GHOST_BLOCK = REGISTRY.register("oak_log_ghost_block", () -> new OakLogGhostBlockBlock());
	public static final RegistryObject<Block> BIRCH_LOG_GHOST_BLOCK = REGISTRY.register("birch_log_ghost_block", () -> new BirchLogGhostBlockBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_GHOST_BLOCK = REGISTRY.register("spruce_log_ghost_block", () -> new SpruceLogGhostBlockBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_GHOST_BLOCK = REGISTRY.register("dark_oak_log_ghost_block", () -> new DarkOakLogGhostBlockBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_GHOST_BLOCK = REGISTRY.register("mangrove_log_ghost_block", () -> new MangroveLogGhostBlockBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_GHOST_BLOCK = REGISTRY.register("jungle_log_ghost_block", () -> new JungleLogGhostBlockBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_GHOST_BLOCK = REGISTRY.register("grass_block_ghost_block", () -> new GrassBlockGhostBlockBlock());
	/**
	 * RegistryObject.get() on any of these fields has no value until the block registry has been
	 * filled, so callers must wait until after registration.
	 */
	public static final RegistryObject<Block> DIRT_BLOCK_GHOST_BLOCK = REGISTRY.register("dirt_block_ghost_block", () -> new DirtBlockGhostBlockBlock());
}
