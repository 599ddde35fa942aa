/*
 * Lengthens a hanging rope by one block when a player uses a rope block. It finds which of three
 * rope types is at the clicked position and checks that the player carries that item. It then
 * scans down from the block below, past rope of the same type. The first air, void air or cave air
 * position gets a rope, and one matching item is removed from the inventory. Any other block ends
 * the scan without placing anything.
 */
package net.mcreator.terrariaropes.procedures;

import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RopesOnRightClickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double YposToCheck = 0;
		boolean HasPlacedRope = false;
		ItemStack TypeOfRope = ItemStack.EMPTY;
		BlockState TypeOfRopeBlock = Blocks.AIR.defaultBlockState();
		// Scanning starts directly below the clicked block. Example: with a click at y=64, rope at
		// 63 and 62, and air at 61, the scan goes 63 → 62 → 61 and places the rope at 61.
		YposToCheck = y - 1;
		HasPlacedRope = false;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ExtraRopesModBlocks.COBWEB_ROPE.get()) {
			TypeOfRope = new ItemStack(ExtraRopesModBlocks.COBWEB_ROPE.get());
			TypeOfRopeBlock = ExtraRopesModBlocks.COBWEB_ROPE.get().defaultBlockState();
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ExtraRopesModBlocks.ROPE.get()) {
			TypeOfRope = new ItemStack(ExtraRopesModBlocks.ROPE.get());
			TypeOfRopeBlock = ExtraRopesModBlocks.ROPE.get().defaultBlockState();
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ExtraRopesModBlocks.NETHER_ROPE.get()) {
			TypeOfRope = new ItemStack(ExtraRopesModBlocks.NETHER_ROPE.get());
			TypeOfRopeBlock = ExtraRopesModBlocks.NETHER_ROPE.get().defaultBlockState();
		}
		// Only players get past this check, and they must carry the exact rope item that matches
		// the clicked block.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(TypeOfRope))) {
			// Walk down past existing rope of the same type and extend it by one block
			while (!HasPlacedRope) {
				if ((!(world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == Blocks.AIR)) && (!(world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == Blocks.VOID_AIR))
						&& (!(world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == Blocks.CAVE_AIR))) {
					// A different rope type or any solid block ends the loop without placing, so
					// ordinary rope stops when it reaches nether rope below.
					if ((world.getBlockState(BlockPos.containing(x, YposToCheck, z)).getBlock() == TypeOfRopeBlock.getBlock())) {
						YposToCheck = YposToCheck - 1;
					} else {
						HasPlacedRope = true;
					}
				} else {
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.setBlock(BlockPos.containing(x, YposToCheck, z), TypeOfRopeBlock, 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = TypeOfRope;
						// Removes at most one item, matched by item type only, searching the
						// inventory and the crafting grid slots.
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					HasPlacedRope = true;
				}
			}
		}
	}
}
