// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = block(), VOID_AIR = block(), CAVE_AIR = block(), STONE = block(), SUNFLOWER = block(), KELP_PLANT = block(), TALL_GRASS = block(),
			LARGE_FERN = block(), PITCHER_PLANT = block(), SHORT_GRASS = block(), FERN = block(), SEAGRASS = block(), ROSE_BUSH = block(), LILAC = block(), PINK_PETALS = block();
	/**
	 * All share default properties, unlike Minecraft's blocks.
	 */
	static Block block() { return new Block(Block.Properties.of()); }
}
