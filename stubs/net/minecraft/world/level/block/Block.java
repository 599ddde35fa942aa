// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public class Block implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
