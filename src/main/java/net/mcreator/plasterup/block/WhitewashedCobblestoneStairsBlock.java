/*
 * Stair variant on StairBlock using air's default state as its base state, with an override that
 * fixes explosion resistance to the value in its properties.
 */
package net.mcreator.plasterup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitewashedCobblestoneStairsBlock extends StairBlock {
	public WhitewashedCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state StairBlock keeps; the chained properties give hardness 3 and
		// resistance 10.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 for every state, equal to the resistance passed to strength, so blasts treat the
	 * stairs like the full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
