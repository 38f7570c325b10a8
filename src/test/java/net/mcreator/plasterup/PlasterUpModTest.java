/*
 * Checks, through ModLoader, that the plaster_up mod is found and wired up. The tests cover its 16
 * blocks with their classes and properties, their block items plus the whitewash item, and the
 * contents of three creative tabs. load runs once before all tests, building the expected block
 * ids and the single loader whose registries, subscribers and tabs every test reads.
 */
package net.mcreator.plasterup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plasterup.init.PlasterUpModTabs;
import net.mcreator.plasterup.item.WhitewashItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;

class PlasterUpModTest {
	// Shapes in the order PlasterUpModTabs gives them, each with its tiers, their destroy time and explosion resistance.
	private static final String[] SHAPES = {"", "Wall", "Slab", "Stairs"};
	private static final List<Class<?>> SHAPE_CLASSES = List.of(Block.class, WallBlock.class, SlabBlock.class, StairBlock.class);
	private static final String[] TIERS = {"", "Half", "Slightly", "Barely"};
	/**
	 * Rows follow TIERS: the full block gets 3 destroy time and 10 explosion resistance, Half gets
	 * 2 and 8, and Slightly and Barely both get 2 and 6.
	 */
	private static final float[][] STRENGTHS = {{3f, 10f}, {2f, 8f}, {2f, 6f}, {2f, 6f}};
	/**
	 * Filled shape-major in load, so the id for shape s and tier t sits at index s * 4 + t.
	 */
	private static final List<ResourceLocation> BLOCK_IDS = new ArrayList<>();
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		for (String shape : SHAPES)
			for (String tier : TIERS)
				BLOCK_IDS.add(new ResourceLocation("plaster_up", (tier.isEmpty() ? "" : tier.toLowerCase() + "_") + "whitewashed_cobblestone" + (shape.isEmpty() ? "" : "_" + shape.toLowerCase())));
		// Loaded once and shared by every test, so no test may change it.
		loader = ModLoader.load();
	}

	@Test
	void hostFindsTheModByTheIdInItsTomlAndTheSubscriberByItsAnnotation() {
		assertSame(PlasterUpMod.class, loader.modClass);
		assertEquals(List.of(PlasterUpModTabs.class), loader.subscribers);
	}

	@Test
	void blocksAreRegisteredEachOfItsOwnClassWithItsTiersProperties() {
		Map<ResourceLocation, Object> blocks = loader.registries.get(Registries.BLOCK);
		// Also checks order, which holds because RegisterEvent keeps entries in a LinkedHashMap in
		// registration order.
		assertEquals(BLOCK_IDS, List.copyOf(blocks.keySet()));
		for (int shape = 0; shape < SHAPES.length; shape++) {
			for (int tier = 0; tier < TIERS.length; tier++) {
				// Example: Wall is shape 1 and Half is tier 1, so the index is 1 * 4 + 1 = 5.
				Block block = (Block) blocks.get(BLOCK_IDS.get(shape * TIERS.length + tier));
				assertEquals(TIERS[tier] + "WhitewashedCobblestone" + SHAPES[shape] + "Block", block.getClass().getSimpleName());
				// Only the direct superclass counts, so each generated class must extend its shape
				// class itself.
				assertSame(SHAPE_CLASSES.get(shape), block.getClass().getSuperclass());
				BlockBehaviour.Properties properties = block.properties;
				assertEquals(MapColor.QUARTZ, properties.mapColor);
				assertEquals(STRENGTHS[tier][0], properties.destroyTime);
				assertEquals(STRENGTHS[tier][1], properties.explosionResistance);
				assertEquals(STRENGTHS[tier][1], block.getExplosionResistance());
				assertTrue(properties.requiresCorrectToolForDrops);
				assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
				assertEquals(SHAPES[shape].equals("Wall"), properties.forceSolidOn);
			}
		}
	}

	@Test
	void eachBlockHasItsBlockItemAndWhitewashIsAWhitewashItem() {
		Map<ResourceLocation, Object> blocks = loader.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
		// 16 block items plus the whitewash item.
		assertEquals(17, items.size());
		for (ResourceLocation id : BLOCK_IDS)
			assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) blocks.get(id)).asItem());
		assertInstanceOf(WhitewashItem.class, items.get(new ResourceLocation("plaster_up", "whitewash")));
	}

	@Test
	void buildingBlocksGetsTheBlocksInOrderIngredientsGetsWhitewashAndOtherTabsNothing() {
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
		assertEquals(BLOCK_IDS.stream().map(items::get).toList(), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(items.get(new ResourceLocation("plaster_up", "whitewash"))), loader.tabs.get(CreativeModeTabs.INGREDIENTS));
		// Combat is posted an event too, and the test requires that nothing is added to it.
		assertEquals(List.<Item>of(), loader.tabs.get(CreativeModeTabs.COMBAT));
	}
}
