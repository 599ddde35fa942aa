/*
 * Declares the four rope blocks under the "extra_ropes" namespace. Each holder stays unresolved
 * until block registration runs, and the item registry copies each holder's id to create a
 * matching block item.
 */
package net.mcreator.terrariaropes.init;

import net.mcreator.terrariaropes.block.CobwebRopeBlock;
import net.mcreator.terrariaropes.block.NetherRopeBlock;
import net.mcreator.terrariaropes.block.RopeBlock;
import net.mcreator.terrariaropes.block.RopeCoilBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraRopesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "extra_ropes");
	/**
	 * The name given here becomes the path of the block id, and ExtraRopesModItems.block reuses
	 * that path as the item name.
	 */
	public static final DeferredHolder<Block, Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final DeferredHolder<Block, Block> COBWEB_ROPE = REGISTRY.register("cobweb_rope", CobwebRopeBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_ROPE = REGISTRY.register("nether_rope", NetherRopeBlock::new);
	public static final DeferredHolder<Block, Block> ROPE_COIL = REGISTRY.register("rope_coil", RopeCoilBlock::new);
}
