/*
 * A tool item whose mining hook first hands the level and the mined coordinates to
 * KnifeBlockDestroyedWithToolProcedure, then returns whatever the base Item hook returns.
 */
package net.mcreator.terrariaropes.item;

import net.mcreator.terrariaropes.procedures.KnifeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the position reaches the procedure; no block state and no miner are passed.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		KnifeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.mineBlock(itemstack, world, blockstate, pos, entity);
	}
}
