/*
 * Full block with the same setup as the lighter-washed versions but with a higher blast
 * resistance, applied to the properties before they reach Block.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HalfWhitewashedCobblestoneBlock extends Block {
	public HalfWhitewashedCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness stays 2 while resistance rises to 8; drops still need the correct tool, and a
		// note block on top plays the bass drum.
		super(properties.mapColor(MapColor.QUARTZ).strength(2f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
