// Stand-in for Minecraft's NoteBlockInstrument, not the real game: the instruments this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
