/*
 * Puts the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * Rope blocks go in functional blocks, the throwable rope in combat, the two fibers in ingredients
 * and the knife in tools and utilities.
 */
package net.mcreator.terrariaropes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraRopesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_ropes");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so at most one branch runs per call, and a tab
		// not listed here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the block item registered for this block, which ExtraRopesModItems
			// creates under the same id.
			tabData.accept(ExtraRopesModBlocks.ROPE.get().asItem());
			tabData.accept(ExtraRopesModBlocks.COBWEB_ROPE.get().asItem());
			tabData.accept(ExtraRopesModBlocks.NETHER_ROPE.get().asItem());
			tabData.accept(ExtraRopesModBlocks.ROPE_COIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtraRopesModItems.THROWABLE_ROPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtraRopesModItems.PLANT_FIBER.get());
			tabData.accept(ExtraRopesModItems.DRIED_PLANT_FIBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtraRopesModItems.KNIFE.get());
		}
	}
}
