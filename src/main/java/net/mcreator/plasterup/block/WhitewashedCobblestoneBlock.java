/*
 * Fully whitewashed full block with the highest hardness and resistance of the cobblestone set,
 * applied to the given properties before Block receives them.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitewashedCobblestoneBlock extends Block {
	public WhitewashedCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; drops need the correct tool, and a note block on top
		// plays the bass drum.
		super(properties.mapColor(MapColor.QUARTZ).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
