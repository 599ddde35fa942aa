/*
 * Entry point named extra_ropes. The constructor hands the given bus to the block, item, entity
 * and creative-tab registers, in that order; Host passes its own bus here.
 */
package net.mcreator.terrariaropes;

import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.mcreator.terrariaropes.init.ExtraRopesModEntities;
import net.mcreator.terrariaropes.init.ExtraRopesModItems;
import net.mcreator.terrariaropes.init.ExtraRopesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_ropes")
public class ExtraRopesMod {
	public ExtraRopesMod(IEventBus modEventBus) {
		ExtraRopesModBlocks.REGISTRY.register(modEventBus);
		ExtraRopesModItems.register(modEventBus);
		ExtraRopesModEntities.REGISTRY.register(modEventBus);
		ExtraRopesModTabs.REGISTRY.register(modEventBus);
	}
}
