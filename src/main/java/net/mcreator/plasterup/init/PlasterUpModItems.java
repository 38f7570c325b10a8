/*
 * Registers one item for each block in PlasterUpModBlocks plus the standalone whitewash item, all
 * under plaster_up. Block items come from block(), which takes the block holder's id path as the
 * item name and wraps the block in a BlockItem. Whitewash goes through register with a
 * WhitewashItem factory instead. Loading this class also loads PlasterUpModBlocks, because these
 * fields read its holders.
 */
package net.mcreator.plasterup.init;

import java.util.function.Function;

import net.mcreator.plasterup.item.WhitewashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasterUpModItems {
	/**
	 * Declared before the item fields for the same static-order reason as the block register; if
	 * it were still null, the first block() call would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plaster_up");
	public static final DeferredItem<Item> WHITEWASHED_COBBLESTONE = block(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE);
	public static final DeferredItem<Item> HALF_WHITEWASHED_COBBLESTONE = block(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE);
	public static final DeferredItem<Item> SLIGHTLY_WHITEWASHED_COBBLESTONE = block(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE);
	public static final DeferredItem<Item> WHITEWASH = register("whitewash", WhitewashItem::new);
	public static final DeferredItem<Item> BARELY_WHITEWASHED_COBBLESTONE = block(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE);
	public static final DeferredItem<Item> WHITEWASHED_COBBLESTONE_WALL = block(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> HALF_WHITEWASHED_COBBLESTONE_WALL = block(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> SLIGHTLY_WHITEWASHED_COBBLESTONE_WALL = block(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> BARELY_WHITEWASHED_COBBLESTONE_WALL = block(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> WHITEWASHED_COBBLESTONE_SLAB = block(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> HALF_WHITEWASHED_COBBLESTONE_SLAB = block(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> SLIGHTLY_WHITEWASHED_COBBLESTONE_SLAB = block(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> BARELY_WHITEWASHED_COBBLESTONE_SLAB = block(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> WHITEWASHED_COBBLESTONE_STAIRS = block(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> HALF_WHITEWASHED_COBBLESTONE_STAIRS = block(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> SLIGHTLY_WHITEWASHED_COBBLESTONE_STAIRS = block(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> BARELY_WHITEWASHED_COBBLESTONE_STAIRS = block(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE_STAIRS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own fresh properties object, so settings made
		// for one item never carry over to another.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default path for every block item here: a new properties object per call, with no extra
		// settings.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory lambda rather than here, because the block
		// holder is still unbound when the class loads. The lambda runs during item registration,
		// which the game performs after block registration. Using the id path makes the item name
		// match the block, e.g. whitewashed_cobblestone_slab for WHITEWASHED_COBBLESTONE_SLAB.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
