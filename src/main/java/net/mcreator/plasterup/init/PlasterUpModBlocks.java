/*
 * Registers the mod's sixteen cobblestone block variants under the plaster_up namespace: four
 * whitewash levels, each as a full block, wall, slab and stairs. Each static field goes through
 * register into the single deferred REGISTRY, which only records a factory. The block instance is
 * built later, once the registry is attached and the game fires registration, so get() on these
 * holders works only after that point.
 */
package net.mcreator.plasterup.init;

import java.util.function.Function;

import net.mcreator.plasterup.block.BarelyWhitewashedCobblestoneBlock;
import net.mcreator.plasterup.block.BarelyWhitewashedCobblestoneSlabBlock;
import net.mcreator.plasterup.block.BarelyWhitewashedCobblestoneStairsBlock;
import net.mcreator.plasterup.block.BarelyWhitewashedCobblestoneWallBlock;
import net.mcreator.plasterup.block.HalfWhitewashedCobblestoneBlock;
import net.mcreator.plasterup.block.HalfWhitewashedCobblestoneSlabBlock;
import net.mcreator.plasterup.block.HalfWhitewashedCobblestoneStairsBlock;
import net.mcreator.plasterup.block.HalfWhitewashedCobblestoneWallBlock;
import net.mcreator.plasterup.block.SlightlyWhitewashedCobblestoneBlock;
import net.mcreator.plasterup.block.SlightlyWhitewashedCobblestoneSlabBlock;
import net.mcreator.plasterup.block.SlightlyWhitewashedCobblestoneStairsBlock;
import net.mcreator.plasterup.block.SlightlyWhitewashedCobblestoneWallBlock;
import net.mcreator.plasterup.block.WhitewashedCobblestoneBlock;
import net.mcreator.plasterup.block.WhitewashedCobblestoneSlabBlock;
import net.mcreator.plasterup.block.WhitewashedCobblestoneStairsBlock;
import net.mcreator.plasterup.block.WhitewashedCobblestoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasterUpModBlocks {
	/**
	 * Must stay the first static field: static initializers run in text order, and every register
	 * call below reads REGISTRY, so a field placed above it would find it still null and throw
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plaster_up");
	/**
	 * The string becomes the path of the registry id, giving plaster_up:whitewashed_cobblestone
	 * here. PlasterUpModItems reuses that path for the matching item, so renaming one changes both
	 * ids and any data keyed by them.
	 */
	public static final DeferredBlock<Block> WHITEWASHED_COBBLESTONE = register("whitewashed_cobblestone", WhitewashedCobblestoneBlock::new);
	public static final DeferredBlock<Block> HALF_WHITEWASHED_COBBLESTONE = register("half_whitewashed_cobblestone", HalfWhitewashedCobblestoneBlock::new);
	public static final DeferredBlock<Block> SLIGHTLY_WHITEWASHED_COBBLESTONE = register("slightly_whitewashed_cobblestone", SlightlyWhitewashedCobblestoneBlock::new);
	public static final DeferredBlock<Block> BARELY_WHITEWASHED_COBBLESTONE = register("barely_whitewashed_cobblestone", BarelyWhitewashedCobblestoneBlock::new);
	public static final DeferredBlock<Block> WHITEWASHED_COBBLESTONE_WALL = register("whitewashed_cobblestone_wall", WhitewashedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> HALF_WHITEWASHED_COBBLESTONE_WALL = register("half_whitewashed_cobblestone_wall", HalfWhitewashedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> SLIGHTLY_WHITEWASHED_COBBLESTONE_WALL = register("slightly_whitewashed_cobblestone_wall", SlightlyWhitewashedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> BARELY_WHITEWASHED_COBBLESTONE_WALL = register("barely_whitewashed_cobblestone_wall", BarelyWhitewashedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> WHITEWASHED_COBBLESTONE_SLAB = register("whitewashed_cobblestone_slab", WhitewashedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> HALF_WHITEWASHED_COBBLESTONE_SLAB = register("half_whitewashed_cobblestone_slab", HalfWhitewashedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> SLIGHTLY_WHITEWASHED_COBBLESTONE_SLAB = register("slightly_whitewashed_cobblestone_slab", SlightlyWhitewashedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> BARELY_WHITEWASHED_COBBLESTONE_SLAB = register("barely_whitewashed_cobblestone_slab", BarelyWhitewashedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> WHITEWASHED_COBBLESTONE_STAIRS = register("whitewashed_cobblestone_stairs", WhitewashedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> HALF_WHITEWASHED_COBBLESTONE_STAIRS = register("half_whitewashed_cobblestone_stairs", HalfWhitewashedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> SLIGHTLY_WHITEWASHED_COBBLESTONE_STAIRS = register("slightly_whitewashed_cobblestone_stairs", SlightlyWhitewashedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> BARELY_WHITEWASHED_COBBLESTONE_STAIRS = register("barely_whitewashed_cobblestone_stairs", BarelyWhitewashedCobblestoneStairsBlock::new);

	/**
	 * Passes the constructor reference through unchanged; the register calls it with a properties
	 * object when registration runs. The holder is typed to B so a caller could keep the concrete
	 * block class, though the fields above widen it to Block. Each name must be unique within
	 * REGISTRY, and a repeated name is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
