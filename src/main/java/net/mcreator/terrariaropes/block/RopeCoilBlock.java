/*
 * A plain block with default properties and no behaviour beyond what Block itself provides.
 */
package net.mcreator.terrariaropes.block;

import net.minecraft.world.level.block.Block;

public class RopeCoilBlock extends Block {
	public RopeCoilBlock() {
		super(Block.Properties.of());
	}
}
