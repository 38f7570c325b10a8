// Stand-in for Minecraft's CreativeModeTab, not the real game: the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
