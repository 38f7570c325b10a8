/*
 * Slab counterpart of the fully whitewashed block; SlabBlock handles halves and doubling, so this
 * class only sets the properties.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitewashedCobblestoneSlabBlock extends SlabBlock {
	public WhitewashedCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, resistance 10, quartz colour, bass-drum note and correct-tool drops, all the
		// same as the full block.
		super(properties.mapColor(MapColor.QUARTZ).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
