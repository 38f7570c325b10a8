/*
 * Entry point for the plaster_up mod: its constructor hooks the block, item and tab registers onto
 * the mod event bus it receives, so each fills when its registration event fires.
 */
package net.mcreator.plasterup;

import net.mcreator.plasterup.init.PlasterUpModBlocks;
import net.mcreator.plasterup.init.PlasterUpModItems;
import net.mcreator.plasterup.init.PlasterUpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("plaster_up")
public class PlasterUpMod {
	public PlasterUpMod(IEventBus modEventBus) {
		PlasterUpModBlocks.REGISTRY.register(modEventBus);
		PlasterUpModItems.REGISTRY.register(modEventBus);
		PlasterUpModTabs.REGISTRY.register(modEventBus);
	}
}
