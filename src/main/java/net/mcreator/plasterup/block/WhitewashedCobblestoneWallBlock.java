/*
 * Wall variant in which WallBlock works out the connections, and this constructor adds only the
 * shared settings and forceSolidOn.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitewashedCobblestoneWallBlock extends WallBlock {
	public WhitewashedCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid despite its partial shape; hardness 3 and
		// resistance 10 match the full block.
		super(properties.mapColor(MapColor.QUARTZ).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
