/*
 * Full block whose constructor sets map colour, hardness, resistance, the tool rule and the
 * note-block instrument on the given properties before calling Block.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlightlyWhitewashedCobblestoneBlock extends Block {
	public SlightlyWhitewashedCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; drops need the correct tool, and a note block on top
		// plays the bass drum.
		super(properties.mapColor(MapColor.QUARTZ).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
