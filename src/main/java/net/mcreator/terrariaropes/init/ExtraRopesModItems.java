/*
 * Registers the mod's items in one deferred register: standalone items built from their own
 * classes, and block items for four rope blocks built through the block helper. The entries stay
 * queued until register(bus) attaches the register to the mod event bus. The creative tab code
 * later reads these holders.
 */
package net.mcreator.terrariaropes.init;

import net.mcreator.terrariaropes.item.DriedPlantFiberItem;
import net.mcreator.terrariaropes.item.KnifeItem;
import net.mcreator.terrariaropes.item.PlantFiberItem;
import net.mcreator.terrariaropes.item.ThrowableRopeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraRopesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "extra_ropes");
	public static final DeferredHolder<Item, Item> ROPE = block(ExtraRopesModBlocks.ROPE);
	public static final DeferredHolder<Item, Item> COBWEB_ROPE = block(ExtraRopesModBlocks.COBWEB_ROPE);
	public static final DeferredHolder<Item, Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final DeferredHolder<Item, Item> DRIED_PLANT_FIBER = REGISTRY.register("dried_plant_fiber", DriedPlantFiberItem::new);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> NETHER_ROPE = block(ExtraRopesModBlocks.NETHER_ROPE);
	public static final DeferredHolder<Item, Item> ROPE_COIL = block(ExtraRopesModBlocks.ROPE_COIL);
	public static final DeferredHolder<Item, Item> THROWABLE_ROPE = REGISTRY.register("throwable_rope", ThrowableRopeItem::new);

	/**
	 * Copies the block's registry path as the item id, so block "rope" gets item "rope". The
	 * supplier only calls block.get() when items are registered, which comes after blocks are
	 * registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Without this call, none of the queued entries above is ever registered and every holder here
	 * stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
