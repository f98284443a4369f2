/*
 * Creates one item for each block in ElderpupsQolModBlocks, using a separate deferred item
 * register under the same namespace and the block's own name. Field initializers call block or
 * doubleBlock, which read the block's id right away but defer block.get() into the item supplier.
 * The block must therefore already exist when Forge fills the item registry. Touching any field
 * here first initializes ElderpupsQolModBlocks.
 */
package net.mcreator.elderpupsqol.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElderpupsQolModItems {
	/**
	 * Declared first because the static fields below call block and doubleBlock, which use
	 * REGISTRY during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elderpups_qol");
	public static final RegistryObject<Item> QOL_AMETHYST_SLAB = block(ElderpupsQolModBlocks.QOL_AMETHYST_SLAB);
	public static final RegistryObject<Item> QOL_AMETHYST_STAIRS = block(ElderpupsQolModBlocks.QOL_AMETHYST_STAIRS);
	public static final RegistryObject<Item> QOL_AMETHYST_WALLS = block(ElderpupsQolModBlocks.QOL_AMETHYST_WALLS);
	public static final RegistryObject<Item> QOL_AMETHYST_BUTTON = block(ElderpupsQolModBlocks.QOL_AMETHYST_BUTTON);
	public static final RegistryObject<Item> QOL_AMETHYST_PRESSURE_PLATE = block(ElderpupsQolModBlocks.QOL_AMETHYST_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAYBALE_SLAB = block(ElderpupsQolModBlocks.HAYBALE_SLAB);
	public static final RegistryObject<Item> HAYBALE_STAIRS = block(ElderpupsQolModBlocks.HAYBALE_STAIRS);
	public static final RegistryObject<Item> MAGMA_SLAB = block(ElderpupsQolModBlocks.MAGMA_SLAB);
	public static final RegistryObject<Item> MAGMA_STAIRS = block(ElderpupsQolModBlocks.MAGMA_STAIRS);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(ElderpupsQolModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(ElderpupsQolModBlocks.BEDROCK_STAIRS);
	public static final RegistryObject<Item> BEDROCK_WALL = block(ElderpupsQolModBlocks.BEDROCK_WALL);
	/**
	 * The only entry built by doubleBlock; every other block gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> BEDROCK_DOOR = doubleBlock(ElderpupsQolModBlocks.BEDROCK_DOOR);
	public static final RegistryObject<Item> BEDROCK_BUTTON = block(ElderpupsQolModBlocks.BEDROCK_BUTTON);
	public static final RegistryObject<Item> BEDROCK_PRESSUREPLATE = block(ElderpupsQolModBlocks.BEDROCK_PRESSUREPLATE);
	public static final RegistryObject<Item> BEDROCK_TRAPDOOR = block(ElderpupsQolModBlocks.BEDROCK_TRAPDOOR);
	public static final RegistryObject<Item> BEDROCK_GHOST_BLOCK = block(ElderpupsQolModBlocks.BEDROCK_GHOST_BLOCK);
	public static final RegistryObject<Item> STONE_GHOST_BLOCK = block(ElderpupsQolModBlocks.STONE_GHOST_BLOCK);
	public static final RegistryObject<Item> OAK_LOG_GHOST_BLOCK = block(ElderpupsQolModBlocks.OAK_LOG_GHOST_BLOCK);
	public static final RegistryObject<Item> BIRCH_LOG_GHOST_BLOCK = block(ElderpupsQolModBlocks.BIRCH_LOG_GHOST_BLOCK);
	public static final RegistryObject<Item> SPRUCE_LOG_GHOST_BLOCK = block(ElderpupsQolModBlocks.SPRUCE_LOG_GHOST_BLOCK);
	public static final RegistryObject<Item> DARK_OAK_LOG_GHOST_BLOCK = block(ElderpupsQolModBlocks.DARK_OAK_LOG_GHOST_BLOCK);
	public static final RegistryObject<Item> MANGROVE_LOG_GHOST_BLOCK = block(ElderpupsQolModBlocks.MANGROVE_LOG_GHOST_BLOCK);
	public static final RegistryObject<Item> JUNGLE_LOG_GHOST_BLOCK = block(ElderpupsQolModBlocks.JUNGLE_LOG_GHOST_BLOCK);
	public static final RegistryObject<Item> GRASS_BLOCK_GHOST_BLOCK = block(ElderpupsQolModBlocks.GRASS_BLOCK_GHOST_BLOCK);
	public static final RegistryObject<Item> DIRT_BLOCK_GHOST_BLOCK = block(ElderpupsQolModBlocks.DIRT_BLOCK_GHOST_BLOCK);

	/**
	 * getId() is available as soon as the block entry was created on its DeferredRegister, so the
	 * item name is fixed now, while block.get() waits inside the supplier. Each call builds fresh
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, which places both halves of the
	 * door when used.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
