/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: all sixteen
 * cobblestone variants go to building blocks and whitewash goes to ingredients. The handler runs
 * once for each tab being built, and the order of accept calls sets the display order within the
 * tab.
 */
package net.mcreator.plasterup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlasterUpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plaster_up");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key is a valid identity check. Any
		// tab other than these two gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added via asItem(), which resolves to the BlockItem registered for the
			// same block in PlasterUpModItems; without that item registration, asItem yields air.
			tabData.accept(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE.get().asItem());
			tabData.accept(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE.get().asItem());
			tabData.accept(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE.get().asItem());
			tabData.accept(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE.get().asItem());
			tabData.accept(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE_WALL.get().asItem());
			tabData.accept(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE_WALL.get().asItem());
			tabData.accept(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE_WALL.get().asItem());
			tabData.accept(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE_WALL.get().asItem());
			tabData.accept(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(PlasterUpModBlocks.WHITEWASHED_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(PlasterUpModBlocks.HALF_WHITEWASHED_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(PlasterUpModBlocks.SLIGHTLY_WHITEWASHED_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(PlasterUpModBlocks.BARELY_WHITEWASHED_COBBLESTONE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Whitewash has no block, so its item holder is read directly.
			tabData.accept(PlasterUpModItems.WHITEWASH.get());
		}
	}
}
