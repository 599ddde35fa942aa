/*
 * Right-clicking this block hands the world, the clicked position and the player to
 * RopesOnRightClickEventProcedure; the cobweb and nether variants inherit this unchanged.
 */
package net.mcreator.terrariaropes.block;

import net.mcreator.terrariaropes.procedures.RopesOnRightClickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(Block.Properties.of());
	}

	/**
	 * The hand and hit result are not passed on, and SUCCESS is returned whatever the procedure
	 * did.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RopesOnRightClickEventProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
