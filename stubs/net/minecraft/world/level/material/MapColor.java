// Stand-in for Minecraft's MapColor, not the real game: the map colours this mod uses.
package net.minecraft.world.level.material;

public enum MapColor {
	QUARTZ
}
