/*
 * Wall variant in which WallBlock handles the post and side connections, and this constructor only
 * adds the shared settings plus forceSolidOn.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BarelyWhitewashedCobblestoneWallBlock extends WallBlock {
	public BarelyWhitewashedCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid even though a wall's shape is not a full
		// cube; the other values match the full block.
		super(properties.mapColor(MapColor.QUARTZ).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
