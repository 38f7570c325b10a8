// Stand-in for Minecraft's CreativeModeTabs, not the real game: the keys of vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab keys are ResourceKey, not ResourceLocation.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
