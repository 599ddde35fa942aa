/*
 * Drops plant fiber when one of a fixed set of grass, fern, flower, kelp or seagrass blocks is
 * broken at the given position, using three independent chance rolls. Drops spawn only when the
 * level is a server level, so a call with a client level spawns nothing. The block check reads the
 * current state at the position, so if the block is already gone nothing drops.
 */
package net.mcreator.terrariaropes.procedures;

import net.mcreator.terrariaropes.init.ExtraRopesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KnifeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks are matched by type, so either half of a two-block plant such as a sunflower,
		// lilac or rose bush counts.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SUNFLOWER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.KELP_PLANT
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TALL_GRASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LARGE_FERN
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PITCHER_PLANT || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SHORT_GRASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FERN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SEAGRASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ROSE_BUSH || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LILAC
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_PETALS)) {
			// The three rolls are independent and give zero to three fibers. Expected yield is 0.6
			// + 0.4 + 0.2 = 1.2 fibers per break, and all three succeed with chance 0.6 × 0.4 ×
			// 0.2 = 0.048.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraRopesModItems.PLANT_FIBER.get()));
					// The 5-tick pickup delay stops the drop from being collected on the same tick
					// it spawns.
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraRopesModItems.PLANT_FIBER.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraRopesModItems.PLANT_FIBER.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
