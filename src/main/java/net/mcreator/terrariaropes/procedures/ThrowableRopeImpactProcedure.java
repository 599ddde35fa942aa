/*
 * Lays rope straight down from an impact point. It runs nine passes starting at the block below,
 * placing rope in air and stepping down past existing rope. Any other block stops progress, and
 * the remaining passes do nothing.
 */
package net.mcreator.terrariaropes.procedures;

import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThrowableRopeImpactProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double YposToCheck = 0;
        YposToCheck = y - 1;
        // Placing a rope does not move the position down; the next pass finds the new rope and
        // steps past it, so each new block costs two passes. Over open air, nine passes give five
        // ropes, at y-1 through y-5.
        for (int index0 = 0; index0 < 9; index0++) {
            if ((!(world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == Blocks.AIR)) && (!(world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == Blocks.VOID_AIR))
                    && (!(world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == Blocks.CAVE_AIR))) {
                // A non-air block that is not rope leaves the position unchanged, so every later
                // pass checks the same block again and does nothing.
                if (world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == ExtraRopesModBlocks.ROPE.get()) {
                    YposToCheck = YposToCheck - 1;
                }
            } else {
                world.setBlock(BlockPos.containing(x, YposToCheck, z), ExtraRopesModBlocks.ROPE.get().defaultBlockState(), 3);
            }
        }
    }
}
